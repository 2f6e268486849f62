package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * A list of spirits, updated every frame and drawn in rising level order (equal levels in list
 * order). A scene with a target cache draws the visible spirits up to the maximum cache layer
 * into a bitmap, renewed only after refreshDrawCacheBitmap() or when one of them is shown or
 * hidden, and draws the levels above that every frame.
 */
public class GameScene
{
	private final ArrayList<GameSpirit> SpiritList = new ArrayList<GameSpirit>();
	private float MaxDrawCacheLayer;
	private Bitmap DrawCacheBitmap;
	private ArrayList<GameSpirit> DrawCacheSpirits;
	private boolean IsNeedRefreshDrawCache = true;

	public ArrayList<GameSpirit> getSpiritList()
	{
		return SpiritList;
	}

	public void setMaxDrawCacheLayer(float layer)
	{
		MaxDrawCacheLayer = layer;
	}

	/**
	 * The cache is drawn again at the next frame, so changes made after this call still show.
	 */
	public void refreshDrawCacheBitmap()
	{
		IsNeedRefreshDrawCache = true;
	}

	/**
	 * 0 names no cache: every level is drawn every frame.
	 */
	public int getTargetCacheID()
	{
		return 0;
	}

	public void update()
	{
		for (GameSpirit s : new ArrayList<GameSpirit>(SpiritList))
		{
			s.updateSelf();
		}
	}

	public void draw(Canvas canvas, Rect drawArea)
	{
		drawChilds(canvas, drawArea);
	}

	protected void drawChilds(Canvas canvas, Rect drawArea)
	{
		ArrayList<GameSpirit> list = new ArrayList<GameSpirit>(SpiritList);
		Collections.sort(list, new Comparator<GameSpirit>()
		{
			@Override
			public int compare(GameSpirit a, GameSpirit b)
			{
				return Float.compare(a.getLevel(), b.getLevel());
			}
		});
		boolean isCached = getTargetCacheID() != 0;
		if (isCached)
		{
			ArrayList<GameSpirit> cached = new ArrayList<GameSpirit>();
			for (GameSpirit s : list)
			{
				if (s.getLevel() <= MaxDrawCacheLayer && s.getVisibleOriginalValue())
				{
					cached.add(s);
				}
			}
			if (DrawCacheBitmap == null || DrawCacheBitmap.getWidth() != drawArea.width()
					|| DrawCacheBitmap.getHeight() != drawArea.height())
			{
				DrawCacheBitmap = Bitmap.createBitmap(drawArea.width(), drawArea.height(),
						Bitmap.Config.ARGB_8888);
				IsNeedRefreshDrawCache = true;
			}
			if (IsNeedRefreshDrawCache || !cached.equals(DrawCacheSpirits))
			{
				IsNeedRefreshDrawCache = false;
				DrawCacheSpirits = cached;
				DrawCacheBitmap.eraseColor(Color.TRANSPARENT);
				Canvas cacheCanvas = new Canvas(DrawCacheBitmap);
				for (GameSpirit s : cached)
				{
					drawChild(s, cacheCanvas, drawArea);
				}
			}
			canvas.drawBitmap(DrawCacheBitmap, drawArea.left, drawArea.top, null);
		}
		for (GameSpirit s : list)
		{
			if (!isCached || s.getLevel() > MaxDrawCacheLayer)
			{
				drawChild(s, canvas, drawArea);
			}
		}
	}

	private void drawChild(GameSpirit child, Canvas canvas, Rect drawArea)
	{
		if (onDrawingChild(child, canvas, drawArea))
		{
			child.draw(canvas, drawArea);
		}
	}

	/**
	 * Runs before each child is drawn; false skips it.
	 */
	protected boolean onDrawingChild(GameObject child, Canvas canvas, Rect drawArea)
	{
		return true;
	}
}
