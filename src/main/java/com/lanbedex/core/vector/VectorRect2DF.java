package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A rectangle given by a corner and a size. The size may be negative, as it is for a drag up or to
 * the left of its start.
 */
public class VectorRect2DF
{
	private final Vector2DF Position;
	private final Vector2DF Size;

	public VectorRect2DF(Vector2DF position, Vector2DF size)
	{
		Position = position;
		Size = size;
	}

	public RectF getRectF()
	{
		return new RectF(Position.getX(), Position.getY(), Position.getX() + Size.getX(),
				Position.getY() + Size.getY());
	}

	/**
	 * The same rectangle with left ≤ right and top ≤ bottom, whatever the sign of the size.
	 */
	public RectF getFixedRectF()
	{
		RectF r = getRectF();
		r.sort();
		return r;
	}
}
