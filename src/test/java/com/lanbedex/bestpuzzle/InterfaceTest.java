/*
 * Drives the on-screen controls with the base class's simulated fingers and frames, then reads the
 * scene state they change: the joystick's panning, the zoom limits, the inverse of the desktop
 * matrix, the View full picture and the clock text. The clock check draws onto a canvas that
 * records the strings passed to drawText instead of drawing them.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Date;

/**
 * The joystick, the zoom buttons, View full and the clock.
 */
public class InterfaceTest extends PuzzleTestBase
{
	@Test
	public void joystickPansByItsDeflectionEachFrameUntilLetGo()
	{
		// The same vector object is read again after frames, so the test relies on the scene
		// updating it in place.
		Vector2DF observe = Scene.Desktop.getCurrentObservePosition();
		frames(1);
		// 82.5, 397.5 is the knob's resting spot; the touch lands 20 px to its right, and the move
		// then drags far past the knob's reach.
		down(0, 82.5f + 20, 397.5f);
		move(0, 400, 397.5f);
		float start = observe.getX();
		frames(3);
		float moved = observe.getX() - start;
		// The pan per frame is expected to be a whole multiple of 31, the clamped knob deflection
		// checked below, so three frames move x by some multiple of 31 while y stays at 500.
		assertTrue(moved > 0 && Math.abs(moved / 31 - Math.round(moved / 31)) < 0.001f);
		assertEquals(500, observe.getY(), 0);
		assertEquals(82.5f + 31, Scene.MoveButton.getPosition().getX(), 0.001f);

		// After release the knob springs back to 82.5 and further frames leave the observed
		// position where it stopped.
		up(0);
		float stopped = observe.getX();
		frames(3);
		assertEquals(stopped, observe.getX(), 0);
		assertEquals(82.5f, Scene.MoveButton.getPosition().getX(), 0);
	}

	@Test
	public void zoomButtonsZoomWithinTheirBounds()
	{
		// The zoom-in button sits at x 711.5; holding it for 10 frames is expected to stop at the
		// upper bound of 1.3, and 40 frames on zoom-out (x 584.5) at the lower bound of 0.3.
		down(0, 711.5f, 431.5f);
		frames(10);
		up(0);
		assertEquals(1.3f, Scene.Desktop.getZoom(), 0);

		down(0, 584.5f, 431.5f);
		frames(40);
		up(0);
		assertEquals(0.3f, Scene.Desktop.getZoom(), 0);
		frames(1);
		// After one frame the observed desktop area is the 800 px screen width divided by the
		// zoom, about 2666.67.
		assertEquals(800 / 0.3f, Scene.Desktop.getCurrentObserveAreaRectF().width(), 0.01f);
	}

	@Test
	public void reMapPointUndoesTheMatrixAfterAPanAndAZoom()
	{
		Scene.Desktop.getCurrentObservePosition().reset(300, 700);
		Scene.Desktop.setZoom(0.5f);
		// toScreen maps a desktop point through the desktop matrix; reMapPoint must bring it back
		// to 123, 456.
		float[] s = toScreen(123, 456);
		Vector2DF d = Scene.Desktop.reMapPoint(new Vector2DF(s[0], s[1]));
		assertEquals(123, d.getX(), 0.001f);
		assertEquals(456, d.getY(), 0.001f);
	}

	@Test
	public void viewFullShowsTheCentredPictureWhileHeld()
	{
		down(0, 740, 30);
		assertTrue(Scene.OriginalImage.getVisibleOriginalValue());
		assertNotNull(Scene.OriginalImage.getImage().getImage());
		// 48, 20 is where a 704×440 picture, the size EngineTest gets for 384×240 fitted into
		// 760×440, sits when centred on 800×480: (800 − 704) / 2 and (480 − 440) / 2.
		assertEquals(48, Scene.OriginalImage.getPosition().getX(), 0.01f);
		assertEquals(20, Scene.OriginalImage.getPosition().getY(), 0.01f);
		up(0);
		assertFalse(Scene.OriginalImage.getVisibleOriginalValue());
	}

	@Test
	public void clockShowsHoursMinutesSecondsAndFreezesWhenFinished()
	{
		// 3 725 000 ms is 3725 s, that is 1 h 2 min 5 s; StartTime set to now adds under a second
		// of running time.
		Scene.PastTime = 3725000;
		Scene.StartTime = new Date().getTime();
		assertEquals("01:02:05", clockText());

		Scene.setFinished();
		Scene.PastTime = 3725000;
		// Moving StartTime back a minute after finishing leaves the text at 01:02:05, so a
		// finished clock no longer counts from StartTime.
		Scene.StartTime -= 60000;
		assertEquals("01:02:05 Finished", clockText());
	}

	private String clockText()
	{
		final ArrayList<String> texts = new ArrayList<String>();
		// Overriding drawText keeps each string and draws nothing.
		Canvas canvas = new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888))
		{
			@Override
			public void drawText(String text, float x, float y, Paint paint)
			{
				texts.add(text);
			}
		};
		Scene.Time.draw(canvas, new Rect(0, 0, 800, 480));
		// Time.draw must draw exactly two strings; the second is the clock text.
		assertEquals(2, texts.size());
		return texts.get(1);
	}
}
