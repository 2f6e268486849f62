/*
 * Holds one decoded bitmap and, when drawn, stretches all of it over a box starting at the
 * position offset with the display size, so the density scaling of the size applies.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;

/**
 * A bitmap stretched over its box. It has no bitmap until one is loaded.
 */
public class GameImage extends GameObject
{
	private Bitmap Image;
	/**
	 * Filtering smooths the bitmap when it is stretched.
	 */
	private final Paint Paint = new Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

	public void loadImageFromResource(Context context, int id)
	{
		Image = BitmapFactory.decodeResource(context.getResources(), id);
	}

	public Bitmap getImage()
	{
		return Image;
	}

	@Override
	protected void drawSelf(Canvas canvas, Rect drawArea)
	{
		if (Image != null)
		{
			float left = getPositionOffset().getX();
			float top = getPositionOffset().getY();
			Vector2DF size = getDisplaySize();
			// A null source rectangle takes the whole bitmap.
			canvas.drawBitmap(Image, null, new RectF(left, top, left + size.getX(), top + size.getY()),
					Paint);
		}
	}
}
