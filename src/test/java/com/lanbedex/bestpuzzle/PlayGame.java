package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameMaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command of the README, not a test (surefire's plain run leaves it out): Robolectric
 * is the Android host here. It starts the launcher on an 800×480 landscape screen, plays the
 * strokes given in -Dstrokes (strokes split by ';', each a list of x,y screen points split by
 * spaces: down at the first, moves, up at the last), lets the frames run and writes the screen to
 * the PNG named by -Dscreen. -Dseed sets the layout of the pieces (1 when not given).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayGame
{
	@Test
	public void play() throws Exception
	{
		// The same seed lays the pieces out the same way at every start.
		GameMaster.getRandom().setSeed(Long.getLong("seed", 1));
		PuzzleActivity activity = Robolectric.buildActivity(PuzzleActivity.class).setup().get();
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		looper.idleFor(Duration.ofMillis(100));
		for (String stroke : System.getProperty("strokes", "").split(";"))
		{
			String[] points = stroke.trim().split("\\s+");
			for (int i = 0; i < points.length && !points[0].isEmpty(); i++)
			{
				String[] xy = points[i].split(",");
				long t = SystemClock.uptimeMillis();
				activity.dispatchTouchEvent(MotionEvent.obtain(t, t, i == 0 ? MotionEvent.ACTION_DOWN
						: MotionEvent.ACTION_MOVE, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), 0));
				if (i == points.length - 1)
				{
					activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP,
							Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), 0));
				}
				looper.idleFor(Duration.ofMillis(50));
			}
		}
		looper.idleFor(Duration.ofMillis(500));
		Bitmap screen = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		activity.getWindow().getDecorView().draw(new Canvas(screen));
		try (FileOutputStream out = new FileOutputStream(System.getProperty("screen", "screen.png")))
		{
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
