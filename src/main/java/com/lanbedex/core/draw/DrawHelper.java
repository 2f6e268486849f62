package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper
{
	/**
	 * The size that width×height takes when fitted inside maxWidth×maxHeight with its ratio kept.
	 * Without isAllowEnlarge a size that already fits is given back as it is.
	 */
	public static Vector2DF calculateScaleSize(float width, float height, float maxWidth,
			float maxHeight, boolean isAllowEnlarge)
	{
		float scale = Math.min(maxWidth / width, maxHeight / height);
		if (!isAllowEnlarge)
		{
			scale = Math.min(scale, 1);
		}
		return new Vector2DF(width * scale, height * scale);
	}
}
