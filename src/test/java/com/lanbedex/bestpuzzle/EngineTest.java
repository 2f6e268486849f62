/*
 * Tests the scene's drawing engine with probe spirits that record, each time they are drawn, their
 * level and whether the canvas matrix equals the desktop matrix, is the identity or is something
 * else. Each test adds probes, draws full 800×480 frames through Scene.draw and compares the
 * recorded labels in drawing order. The last test checks vector length clamping, rectangle
 * normalising and aspect-fit scaling directly.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

/**
 * The engine under the scene: drawing order, the desktop matrix, the draw cache and visibility,
 * and the vector rules the scene rests on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EngineTest extends PuzzleTestBase
{
	/**
	 * Filled by every probe's onDrawing in call order, so its order is the drawing order; JUnit
	 * builds a new instance per test, so it starts empty in each.
	 */
	private final ArrayList<String> Drawn = new ArrayList<String>();

	/**
	 * Registers the probe in the scene's spirit list so the next Scene.draw includes it, and
	 * returns it so a test can hide it later.
	 */
	private GameSpirit probe(float level)
	{
		GameSpirit s = new GameSpirit()
		{
			@Override
			protected boolean onDrawing(Canvas canvas, Rect drawArea)
			{
				Matrix m = canvas.getMatrix();
				// The desktop comparison comes first, so a probe drawn through a desktop matrix
				// that happens to be the identity would still be labelled desktop.
				Drawn.add(getLevel() + (m.equals(Scene.Desktop.getMatrix()) ? " desktop"
						: m.isIdentity() ? " screen" : " other"));
				return true;
			}
		};
		s.setLevel(level);
		Scene.getSpiritList().add(s);
		return s;
	}

	private void drawFrame()
	{
		// The bitmap and area match the 800×480 screen the base class configures.
		Scene.draw(new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)),
				new Rect(0, 0, 800, 480));
	}

	@Test
	public void levelsAreDrawnInOrderThroughTheDesktopMatrixUpToTen()
	{
		// A zoom of 0.7 makes the desktop matrix differ from the identity, so the desktop and
		// screen labels can be told apart.
		Scene.Desktop.getCurrentObservePosition().reset(650, 420);
		Scene.Desktop.setZoom(0.7f);
		probe(30);
		probe(10);
		probe(11);
		probe(-5);
		drawFrame();
		// The probes were added as 30, 10, 11, -5 but are drawn sorted by level; levels up to 10,
		// the negative one included, go through the desktop matrix and those above 10 are drawn on
		// the plain screen.
		assertEquals("[-5.0 desktop, 10.0 desktop, 11.0 screen, 30.0 screen]", Drawn.toString());
	}

	@Test
	public void cachedLevelsAreRedrawnOnlyAfterARefreshOrAVisibilityChange()
	{
		GameSpirit cached = probe(5);
		GameSpirit live = probe(30);
		drawFrame();
		drawFrame();
		// Two frames give only one level-5 entry but two level-30 entries, so the level-5 image is
		// reused from the cache on the second frame.
		assertEquals("[5.0 desktop, 30.0 screen, 30.0 screen]", Drawn.toString());

		Scene.refreshDrawCacheBitmap();
		drawFrame();
		// After the refresh both probes draw again, adding 2 to the earlier 3 entries.
		assertEquals(5, Drawn.size());

		Drawn.clear();
		cached.hide();
		live.hide();
		drawFrame();
		drawFrame();
		// Once hidden, neither probe reaches onDrawing in either frame.
		assertEquals("[]", Drawn.toString());
	}

	@Test
	public void vectorRulesHold()
	{
		// (30, 40) has length 50; clamping to 10 scales it by 10/50 = 0.2, giving (6, 8) in the
		// same direction.
		Vector2DF v = new Vector2DF(30, 40).restrainLength(10);
		assertEquals(6, v.getX(), 0.0001f);
		assertEquals(8, v.getY(), 0.0001f);
		// (3, 4) has length 5, already under 10, so it comes back unchanged.
		assertEquals(3, new Vector2DF(3, 4).restrainLength(10).getX(), 0);

		// A start of (100, 100) with an extent of (-40, -30) yields the rectangle with left 60,
		// top 70, right 100, bottom 100.
		RectF up = new VectorRect2DF(new Vector2DF(100, 100), new Vector2DF(-40, -30)).getFixedRectF();
		assertEquals(new RectF(60, 70, 100, 100), up);

		// 384×240 has ratio 1.6; inside 760×440 the height limits it: 440 × 1.6 = 704, which fits
		// in 760.
		Vector2DF wide = DrawHelper.calculateScaleSize(384, 240, 760, 440, true);
		assertEquals(704, wide.getX(), 0.001f);
		assertEquals(440, wide.getY(), 0.001f);
		// Inside 200×600 the width limits it instead: 200 / 1.6 = 125.
		Vector2DF tall = DrawHelper.calculateScaleSize(384, 240, 200, 600, true);
		assertEquals(200, tall.getX(), 0.001f);
		assertEquals(125, tall.getY(), 0.001f);
		// With the last argument false the source width of 384 comes back unscaled.
		assertEquals(384, DrawHelper.calculateScaleSize(384, 240, 760, 440, false).getX(), 0);
	}
}
