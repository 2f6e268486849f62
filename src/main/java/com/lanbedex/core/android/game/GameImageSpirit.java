package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * A spirit shown by an image child that takes the spirit's size and offset. The child's own
 * absolute flags say whether that size is scaled by the screen density.
 */
public class GameImageSpirit extends GameSpirit
{
	private final GameImage Image = new GameImage();

	public GameImage getImage()
	{
		return Image;
	}

	@Override
	public GameObject getDisplayContentChild()
	{
		return Image;
	}

	@Override
	protected void drawSelf(Canvas canvas, Rect drawArea)
	{
		Image.getSize().resetWith(getSize());
		Image.getPositionOffset().resetWith(getPositionOffset());
		super.drawSelf(canvas, drawArea);
	}
}
