/*
 * Gives the Robolectric tests a freshly set up PuzzleActivity and its scene before each test, plus
 * helpers that work as a player would. Pieces are found by grid cell and placed in desktop
 * coordinates, and desktop points become screen points through the desktop matrix. Fingers holds
 * each pointer id's latest screen position in the order the fingers went down. down, move and up
 * update it and send one MotionEvent carrying every finger still held. frames lets the main looper
 * run for 33 ms per frame, so timed scene work advances.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts the launcher on an 800×480 landscape screen and plays fingers on it as a player would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public abstract class PuzzleTestBase
{
	/**
	 * Kept so a test can pause, stop and destroy the activity, then call startActivity again.
	 */
	protected ActivityController<PuzzleActivity> ActivityController;
	protected PuzzleActivity Activity;
	protected PuzzleScene Scene;
	/**
	 * Insertion order fixes each finger's pointer index: the first finger down is index 0, the
	 * next index 1.
	 */
	private final LinkedHashMap<Integer, float[]> Fingers = new LinkedHashMap<Integer, float[]>();

	@Before
	public void startActivity()
	{
		// setup() drives the activity through create, start and resume until it is visible, so the
		// scene exists before any test touches it.
		ActivityController = Robolectric.buildActivity(PuzzleActivity.class).setup();
		Activity = ActivityController.get();
		// Read again on each start, so after a restart Scene refers to the new activity's scene.
		Scene = Activity.Scene;
	}

	protected void frames(int count)
	{
		// frames(3) idles the main looper for 99 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33L * count));
	}

	/**
	 * Linear search by exact row and column; a missing cell fails the test with an AssertionError
	 * rather than returning null.
	 */
	protected Puzzle piece(int row, int column)
	{
		for (Puzzle p : Scene.Desktop.getPuzzleList())
		{
			if (p.getExactRow() == row && p.getExactColumn() == column)
			{
				return p;
			}
		}
		throw new AssertionError("no piece at " + row + "," + column);
	}

	/**
	 * Moves every piece into the far corner, out of sight, so a test lays out only its own.
	 */
	protected void clearTable()
	{
		for (Puzzle p : Scene.Desktop.getPuzzleList())
		{
			// 1550, 950 lies near the far corner of the 1600×1000 desktop that StartTest's bounds
			// describe.
			place(p, 1550, 950, 0);
		}
	}

	protected void place(Puzzle p, float x, float y, float rotation)
	{
		// The position vector is changed in place rather than replaced.
		p.getPositionInDesktop().reset(x, y);
		p.setRotation(rotation);
	}

	protected float[] toScreen(float x, float y)
	{
		float[] point = { x, y };
		// mapPoints overwrites the array with the screen coordinates.
		Scene.Desktop.getMatrix().mapPoints(point);
		return point;
	}

	/**
	 * One finger from the first desktop point to the second, in three moves.
	 */
	protected void dragInDesktop(float fromX, float fromY, float toX, float toY)
	{
		float[] a = toScreen(fromX, fromY);
		float[] b = toScreen(toX, toY);
		down(0, a[0], a[1]);
		for (int i = 1; i <= 3; i++)
		{
			// Steps of one third, two thirds and all of the way: a drag from x 0 to x 30 moves to
			// 10, 20, 30.
			move(0, a[0] + (b[0] - a[0]) * i / 3, a[1] + (b[1] - a[1]) * i / 3);
		}
		up(0);
		// One frame after the release runs before the caller asserts.
		frames(1);
	}

	protected void down(int finger, float x, float y)
	{
		Fingers.put(finger, new float[] { x, y });
		// The finger is stored before sending so the event carries it; only the first finger gives
		// ACTION_DOWN, later ones ACTION_POINTER_DOWN.
		send(Fingers.size() == 1 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_POINTER_DOWN, finger);
	}

	protected void move(int finger, float x, float y)
	{
		Fingers.put(finger, new float[] { x, y });
		send(MotionEvent.ACTION_MOVE, finger);
	}

	protected void up(int finger)
	{
		// Sent before removal so the up event still holds the lifting finger; the last finger
		// gives ACTION_UP.
		send(Fingers.size() == 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_POINTER_UP, finger);
		Fingers.remove(finger);
	}

	private void send(int action, int finger)
	{
		int n = Fingers.size();
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		int i = 0;
		int index = 0;
		for (Map.Entry<Integer, float[]> f : Fingers.entrySet())
		{
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = f.getKey();
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = f.getValue()[0];
			coords[i].y = f.getValue()[1];
			// The lifted or pressed finger's position in the ordered map becomes the action's
			// pointer index, so with fingers 0 and 1 held, finger 1 is index 1.
			index = f.getKey() == finger ? i : index;
			i++;
		}
		long t = SystemClock.uptimeMillis();
		// After the pointers: meta state 0, button state 0, x and y precision 1, device 0, edge
		// flags 0, source 0 and flags 0.
		Activity.dispatchTouchEvent(MotionEvent.obtain(t, t,
				action | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT), n, properties, coords,
				0, 0, 1, 1, 0, 0, 0, 0));
	}

	protected static void assertAt(Puzzle p, float x, float y, float rotation)
	{
		Vector2DF v = p.getPositionInDesktop();
		// Wraps the angle difference into −180 to 180: a piece at 359 expected at −1 gives 360 %
		// 360 = 0, + 540 = 540, % 360 = 180, − 180 = 0.
		float turn = ((p.getRotation() - rotation) % 360 + 540) % 360 - 180;
		if (Math.abs(v.getX() - x) > 0.01f || Math.abs(v.getY() - y) > 0.01f || Math.abs(turn) > 0.01f)
		{
			throw new AssertionError("piece at " + v.getX() + "," + v.getY() + " turned "
					+ p.getRotation() + ", expected " + x + "," + y + " turned " + rotation);
		}
	}

	protected ArrayList<Puzzle> pieces()
	{
		// Returns the scene's own list, not a copy.
		return Scene.Desktop.getPuzzleList();
	}
}
