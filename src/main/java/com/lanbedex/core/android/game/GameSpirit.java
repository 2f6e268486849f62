package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * A member of a scene: drawn in rising level order, showing its content child in its own box.
 */
public class GameSpirit extends GameObject
{
	private float Level;
	private String Name;

	public float getLevel()
	{
		return Level;
	}

	public void setLevel(float level)
	{
		Level = level;
	}

	public void setName(String name)
	{
		Name = name;
	}

	/**
	 * The child that shows this spirit's content, or null when it draws everything itself.
	 */
	public GameObject getDisplayContentChild()
	{
		return null;
	}

	@Override
	protected void drawSelf(Canvas canvas, Rect drawArea)
	{
		GameObject child = getDisplayContentChild();
		if (child != null)
		{
			child.draw(canvas, drawArea);
		}
	}
}
