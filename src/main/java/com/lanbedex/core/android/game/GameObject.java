package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.vector.Vector2DF;

/**
 * Something that is drawn: a box that starts at its position plus its position offset, turned by
 * its rotation (degrees) about its position. Position and size are in density-independent pixels
 * unless the absolute flags say they are already in the units of the space they are drawn in
 * (screen pixels, or desktop units under a desktop matrix). The offset is always in those units,
 * since it is worked out from the display size.
 */
public class GameObject
{
	private final Vector2DF Position = new Vector2DF();
	private final Vector2DF PositionOffset = new Vector2DF();
	private final Vector2DF Size = new Vector2DF();
	private float Rotation;
	private boolean IsUseAbsolutePosition;
	private boolean IsUseAbsoluteSize;
	private boolean Visible = true;

	public Vector2DF getPosition()
	{
		return Position;
	}

	public Vector2DF getPositionOffset()
	{
		return PositionOffset;
	}

	public Vector2DF getSize()
	{
		return Size;
	}

	/**
	 * A new vector each call, so a caller may scale what it gets.
	 */
	public Vector2DF getDisplaySize()
	{
		return new Vector2DF().resetWith(Size).scale(getScale(IsUseAbsoluteSize));
	}

	public float getRotation()
	{
		return Rotation;
	}

	public void setRotation(float rotation)
	{
		Rotation = rotation;
	}

	public void setIsUseAbsolutePosition(boolean value)
	{
		IsUseAbsolutePosition = value;
	}

	public void setIsUseAbsoluteSize(boolean value)
	{
		IsUseAbsoluteSize = value;
	}

	public void show()
	{
		Visible = true;
	}

	public void hide()
	{
		Visible = false;
	}

	public boolean getVisibleOriginalValue()
	{
		return Visible;
	}

	private float getScale(boolean isAbsolute)
	{
		return isAbsolute ? 1 : GameMaster.getContext().getResources().getDisplayMetrics().density;
	}

	/**
	 * Runs once a frame, before the scene is drawn.
	 */
	protected void updateSelf()
	{
	}

	public void draw(Canvas canvas, Rect drawArea)
	{
		if (!Visible || !onDrawing(canvas, drawArea))
		{
			return;
		}
		float scale = getScale(IsUseAbsolutePosition);
		canvas.save();
		canvas.translate(Position.getX() * scale, Position.getY() * scale);
		canvas.rotate(Rotation);
		drawSelf(canvas, drawArea);
		canvas.restore();
	}

	/**
	 * Runs before the object is drawn; false skips it.
	 */
	protected boolean onDrawing(Canvas canvas, Rect drawArea)
	{
		return true;
	}

	/**
	 * Draws with the canvas moved to the position and turned by the rotation.
	 */
	protected void drawSelf(Canvas canvas, Rect drawArea)
	{
	}
}
