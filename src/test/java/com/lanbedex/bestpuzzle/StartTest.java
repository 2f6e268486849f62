/*
 * Checks the launch state, saving and restoring across a full activity restart, and starting a new
 * game from the menu. Restarts go through the kept controller and startActivity, so Scene then
 * refers to the new activity's scene. The application object, Center, is read directly to see what
 * the game stored.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;

import com.lanbedex.core.android.game.GameSpirit;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The start, saving and restoring, a new game, and finish listeners.
 */
public class StartTest extends PuzzleTestBase
{
	@Test
	public void launcherShowsFortyScatteredPiecesAndTheButtons()
	{
		Center center = (Center) RuntimeEnvironment.getApplication();
		// The score manager exists while the application runs and is gone after onTerminate.
		assertNotNull(ScoreloopManagerSingleton.get());
		int count = 0;
		for (GameSpirit s : Scene.getSpiritList())
		{
			if (s instanceof Puzzle)
			{
				Puzzle p = (Puzzle) s;
				count++;
				float x = p.getPositionInDesktop().getX();
				float y = p.getPositionInDesktop().getY();
				// Every piece centre stays at least 76.6 units inside the 1600×1000 desktop.
				assertTrue(x >= 76.6f && x <= 1600 - 76.6f && y >= 76.6f && y <= 1000 - 76.6f);
				assertNotNull(p.getDisplayImage().getImage());
			}
		}
		// 40 pieces, the 5 rows by 8 columns that PlayTest's piece coordinates range over.
		assertEquals(40, count);
		// These are the button spots the other tests touch.
		assertEquals(82.5f, Scene.MoveButton.getPosition().getX(), 0.001f);
		assertEquals(397.5f, Scene.MoveButtonSlot.getPosition().getY(), 0.001f);
		assertEquals(711.5f, Scene.ZoomInButton.getPosition().getX(), 0.001f);
		assertEquals(584.5f, Scene.ZoomOutButton.getPosition().getX(), 0.001f);
		assertEquals(702f, Scene.ViewFullButton.getPosition().getX(), 0.001f);
		assertFalse(Scene.SubmitScoreButton.getVisibleOriginalValue());

		center.onTerminate();
		assertNull(ScoreloopManagerSingleton.get());
	}

	@Test
	public void pauseSavesTheGameAndTheNextStartRestoresIt()
	{
		Puzzle p = piece(2, 3);
		place(p, 700, 300, 45);
		Scene.PastTime = 120000;
		// Full teardown, then a fresh activity that must load the saved game.
		ActivityController.pause().stop().destroy();
		startActivity();

		assertAt(piece(2, 3), 700, 300, 45);
		// At least 120 000 because the clock may have run on since the save.
		assertTrue(Scene.PastTime >= 120000);
		assertFalse(Scene.getIsFinished());

		Scene.setFinished();
		long finishedTime = Scene.PastTime;
		ActivityController.pause().stop().destroy();
		startActivity();

		// A finished game comes back finished with the same frozen time and the submit button
		// hidden.
		assertTrue(Scene.getIsFinished());
		assertEquals(finishedTime, Scene.PastTime);
		assertFalse(Scene.SubmitScoreButton.getVisibleOriginalValue());
		Scene.StartTime -= 60000;
		// A second setFinished with StartTime moved back a minute keeps the frozen time.
		Scene.setFinished();
		assertEquals(finishedTime, Scene.PastTime);
	}

	@Test
	public void newGameScattersThePiecesAndClearsTheClockAndListenersHearIt()
	{
		final ArrayList<Boolean> heard = new ArrayList<Boolean>();
		Scene.addOnIsFinishedChangedListener(new PuzzleScene.OnIsFinishedChangedListener()
		{
			@Override
			public void OnIsFinishedChangedEvent(Object sender, boolean newValue)
			{
				heard.add(newValue);
			}
		});
		Scene.setFinished();
		Scene.PastTime = 500000;
		Puzzle p = piece(0, 0);
		place(p, 700, 300, 45);

		// Menu.FIRST is the new-game item; clickMenuItem returns true when it was handled.
		assertTrue(shadowOf(Activity).clickMenuItem(Menu.FIRST));

		assertFalse(Scene.getIsFinished());
		assertEquals(0, Scene.PastTime);
		assertFalse(Scene.SubmitScoreButton.getVisibleOriginalValue());
		// The new scatter must move the piece off the spot it was placed on.
		assertTrue(p.getPositionInDesktop().getX() != 700 || p.getPositionInDesktop().getY() != 300);
		Center center = (Center) RuntimeEnvironment.getApplication();
		// Center's stored values for this piece equal its new position and rotation, so the new
		// layout is stored at once.
		assertEquals(p.getPositionInDesktop().getX(), center.get326164495_X(), 0);
		assertEquals(p.getRotation(), center.get326164495_R(), 0);
		assertTrue(center.getPastTime() < 1000);
		// The listener heard true from setFinished, then false from the new game.
		assertEquals(2, heard.size());
		assertTrue(heard.get(0));
		assertFalse(heard.get(1));
		// With the stored time reset to its default, loading gives a clock of 0.
		center.setPastTimeToDefault();
		Scene.loadGameState();
		assertEquals(0, Scene.PastTime);
	}
}
