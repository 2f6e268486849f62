package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * A button in screen space. A finger pressed inside isInArea belongs to it until it is let go:
 * executive runs at the press and at every move, reset at the release.
 */
public abstract class UI extends GameImageSpirit
{
	public abstract void executive(Vector2DF point);

	public abstract boolean isInArea(Vector2DF point);

	public abstract void reset();
}
