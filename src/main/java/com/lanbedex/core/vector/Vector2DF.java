package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A mutable 2D vector. The calls that change it return the vector itself so that they chain; the
 * calls ending in New leave it as it is and return a new vector.
 */
public class Vector2DF
{
	private float X;
	private float Y;

	public Vector2DF()
	{
	}

	public Vector2DF(float x, float y)
	{
		X = x;
		Y = y;
	}

	public float getX()
	{
		return X;
	}

	public void setX(float x)
	{
		X = x;
	}

	public float getY()
	{
		return Y;
	}

	public void setY(float y)
	{
		Y = y;
	}

	public Vector2DF reset(float x, float y)
	{
		X = x;
		Y = y;
		return this;
	}

	public Vector2DF resetWith(Vector2DF v)
	{
		return reset(v.X, v.Y);
	}

	public Vector2DF scale(float f)
	{
		return reset(X * f, Y * f);
	}

	public Vector2DF plus(Vector2DF v)
	{
		return reset(X + v.X, Y + v.Y);
	}

	/**
	 * Shortens the vector to max when it is longer, keeping its direction.
	 */
	public Vector2DF restrainLength(float max)
	{
		float len = getLength();
		return len > max ? scale(max / len) : this;
	}

	public Vector2DF plusNew(Vector2DF v)
	{
		return new Vector2DF(X + v.X, Y + v.Y);
	}

	public Vector2DF minusNew(Vector2DF v)
	{
		return new Vector2DF(X - v.X, Y - v.Y);
	}

	public Vector2DF negateNew()
	{
		return new Vector2DF(-X, -Y);
	}

	public float getLength()
	{
		return (float) Math.sqrt(X * X + Y * Y);
	}

	/**
	 * Edges count as inside.
	 */
	public boolean isIn(RectF rect)
	{
		return X >= rect.left && X <= rect.right && Y >= rect.top && Y <= rect.bottom;
	}
}
