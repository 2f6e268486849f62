/*
 * Plays the game on the desktop with simulated fingers: dragging, two-finger turning, rectangle
 * selection, snapping to neighbours, finishing and submitting the score. Most tests first park
 * every piece in the far corner, then place the few they need in desktop coordinates and check
 * them with assertAt. Horizontally adjacent pieces at rotation 0 are placed 100 units apart, the
 * spacing the snapping tests treat as joined.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * The touches that no button takes play the game.
 */
public class PlayTest extends PuzzleTestBase
{
	@Test
	public void dragMovesThePieceWithItsJoinedNeighbourAboveTheOthers()
	{
		clearTable();
		Puzzle a = piece(0, 0);
		Puzzle b = piece(0, 1);
		Puzzle other = piece(4, 7);
		// a and b are row neighbours laid out at their joined distance, so dragging a carries b by
		// the same 50, 40.
		place(a, 600, 400, 0);
		place(b, 700, 400, 0);
		place(other, 600, 600, 0);

		dragInDesktop(600, 400, 650, 440);

		assertAt(a, 650, 440, 0);
		assertAt(b, 750, 440, 0);
		assertAt(other, 600, 600, 0);
		// The dragged pair rises above the untouched piece but stays below 10, the top level
		// EngineTest shows going through the desktop matrix.
		assertTrue(a.getLevel() > other.getLevel() && a.getLevel() < 10);
		assertEquals(a.getLevel(), b.getLevel(), 0);
	}

	@Test
	public void secondFingerTurnsTheHeldPiecesAboutTheFirst()
	{
		clearTable();
		Puzzle a = piece(0, 0);
		Puzzle b = piece(0, 1);
		place(a, 600, 400, 0);
		place(b, 700, 400, 0);
		float[] s = toScreen(600, 400);

		down(0, s[0], s[1]);
		// The second finger starts 100 px right of the first and moves to 100 px below it, a
		// quarter turn about the first finger: a stays at 600, 400 turned 90, and b swings from
		// its right side to 600, 500.
		down(1, s[0] + 100, s[1]);
		move(1, s[0], s[1] + 100);
		up(1);
		up(0);

		assertAt(a, 600, 400, 90);
		assertAt(b, 600, 500, 90);
	}

	@Test
	public void rectangleSelectsPiecesThatThenMoveTogetherUntilATapOnEmptyDesktop()
	{
		clearTable();
		Puzzle p = piece(0, 0);
		Puzzle q = piece(2, 2);
		Puzzle r = piece(4, 4);
		place(p, 550, 350, 0);
		place(q, 650, 350, 0);
		place(r, 600, 450, 0);
		// The rectangle from 460, 300 to 720, 490 encloses the centres of all three pieces.
		float[] from = toScreen(460, 300);
		float[] to = toScreen(720, 490);

		down(0, from[0], from[1]);
		move(0, to[0], to[1]);
		// The selection rectangle exists only while the finger is still dragging.
		assertNotNull(Scene.selectRect);
		up(0);
		assertNull(Scene.selectRect);

		// Dragging p by +10, −10 moves q and r by the same offset.
		dragInDesktop(550, 350, 560, 340);
		assertAt(p, 560, 340, 0);
		assertAt(q, 660, 340, 0);
		assertAt(r, 610, 440, 0);

		// A tap at the empty corner point clears the selection, so the next drag moves p alone and
		// q stays at 660, 340.
		down(0, from[0], from[1]);
		up(0);
		dragInDesktop(560, 340, 570, 340);
		assertAt(p, 570, 340, 0);
		assertAt(q, 660, 340, 0);
	}

	@Test
	public void pieceDroppedNearItsPlaceSnapsAndThenMovesWithItsNeighbour()
	{
		clearTable();
		Puzzle a = piece(0, 0);
		Puzzle b = piece(0, 1);
		place(a, 600, 400, 90);
		place(b, 760, 300, 95);

		// Beside a turned by 90 degrees, b belongs below it.
		dragInDesktop(760, 300, 612, 511);
		// b was dropped 12 and 11 units and 5 degrees off its spot below a, yet ends exactly at
		// 600, 500 turned 90.
		assertAt(b, 600, 500, 90);

		// The snap joined b to a, so moving a now carries b.
		dragInDesktop(600, 400, 650, 400);
		assertAt(b, 650, 500, 90);
	}

	@Test
	public void snapHoldsOnlyWithinItsToleranceAndOnlyForExactNeighbours()
	{
		clearTable();
		Puzzle a = piece(0, 0);
		Puzzle right = piece(0, 1);
		Puzzle diagonal = piece(1, 1);
		place(a, 600, 400, 0);

		place(right, 700, 300, 0);
		dragInDesktop(700, 300, 719, 400);
		// Dropped 19 units from its joined spot the piece snaps; dropped 21 units away it stays
		// put, so the tolerance lies between the two.
		assertAt(right, 700, 400, 0);

		place(right, 700, 300, 0);
		dragInDesktop(700, 300, 721, 400);
		assertAt(right, 721, 400, 0);

		place(right, 700, 300, 12);
		dragInDesktop(700, 300, 700, 400);
		// At a 12-degree mismatch no snap happens, and no join either: moving a leaves the right
		// piece where it is.
		assertAt(right, 700, 400, 12);
		dragInDesktop(600, 400, 600, 380);
		assertAt(right, 700, 400, 12);

		// The right neighbour is parked in the corner so it can't take part; the diagonal piece
		// differs from a in both row and column and is not snapped.
		place(right, 1550, 950, 0);
		place(diagonal, 700, 300, 0);
		dragInDesktop(700, 300, 705, 400);
		assertAt(diagonal, 705, 400, 0);
	}

	@Test
	public void lastPieceInPlaceFinishesTheGameOnce()
	{
		for (Puzzle p : pieces())
		{
			// Every piece goes to its solved spot, 100 units per row and column from 100, 100;
			// rows run to 4 and columns to 7.
			place(p, 100 + p.getExactColumn() * 100, 100 + p.getExactRow() * 100, 0);
		}
		Puzzle last = piece(4, 7);
		// Taking out (4, 7), whose solved spot is 800, 500, leaves one piece for the test to drop.
		place(last, 1000, 500, 0);
		final ArrayList<Boolean> heard = new ArrayList<Boolean>();
		Scene.addOnIsFinishedChangedListener(new PuzzleScene.OnIsFinishedChangedListener()
		{
			@Override
			public void OnIsFinishedChangedEvent(Object sender, boolean newValue)
			{
				heard.add(newValue);
			}
		});

		// Dropped 5 and 3 units off, it snaps to 800, 500 and completes the picture.
		dragInDesktop(1000, 500, 805, 503);

		assertAt(last, 800, 500, 0);
		assertTrue(Scene.getIsFinished());
		assertTrue(Scene.SubmitScoreButton.getVisibleOriginalValue());
		// Another drag after finishing must not fire the listener a second time.
		dragInDesktop(800, 500, 801, 500);
		assertEquals(1, heard.size());
	}

	@Test
	public void submitHandsTheScoreInWholeSecondsWithMode17()
	{
		Scene.setFinished();
		// 61 999 ms is submitted as 61.0, so the seconds are cut down rather than rounded.
		Scene.PastTime = 61999;

		// 72, 80 is where the submit-score button is tapped.
		down(0, 72, 80);
		up(0);

		// The score manager here only keeps what it is handed, so its list shows what would be
		// submitted.
		ArrayList<Score> scores = ScoreloopManagerSingleton.get().getSubmittedScores();
		assertEquals(1, scores.size());
		assertEquals(61.0, scores.get(0).getResult(), 0);
		assertEquals(17, (int) scores.get(0).getMode());
		assertFalse(Scene.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals("Submitting", ShadowToast.getTextOfLatestToast());
	}
}
