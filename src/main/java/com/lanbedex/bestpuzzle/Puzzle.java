package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * One piece: the centre of its 100×100 body at its position in desktop, turned by its rotation,
 * with the IDs of the pieces that sit beside it in the finished picture (-1 on a border).
 */
public abstract class Puzzle extends GameImageSpirit
{
	private static final Vector2DF RealitySize = new Vector2DF();
	private static final Vector2DF MaxRadius = new Vector2DF();

	private int ID;
	private Desktop Desktop;
	private final Vector2DF PositionInDesktop = new Vector2DF();
	private int ExactRow;
	private int ExactColumn;
	private EdgeType TopEdgeType;
	private EdgeType BottomEdgeType;
	private EdgeType LeftEdgeType;
	private EdgeType RightEdgeType;
	private final int[] ExactPuzzleIDs = new int[4];

	public abstract void save(Center context, Editor editor);

	public abstract void load(Center context, SharedPreferences sharedPreferences);

	/**
	 * The body size of every piece.
	 */
	public static Vector2DF getRealitySize()
	{
		return RealitySize;
	}

	/**
	 * How far any piece reaches from its centre, tabs included.
	 */
	public static Vector2DF getMaxRadius()
	{
		return MaxRadius;
	}

	public int getID()
	{
		return ID;
	}

	public void setID(int id)
	{
		ID = id;
	}

	public void setDesktop(Desktop desktop)
	{
		Desktop = desktop;
	}

	public Vector2DF getPositionInDesktop()
	{
		return PositionInDesktop;
	}

	public int getExactRow()
	{
		return ExactRow;
	}

	public void setExactRow(int row)
	{
		ExactRow = row;
	}

	public int getExactColumn()
	{
		return ExactColumn;
	}

	public void setExactColumn(int column)
	{
		ExactColumn = column;
	}

	public void setTopEdgeType(EdgeType type)
	{
		TopEdgeType = type;
	}

	public void setBottomEdgeType(EdgeType type)
	{
		BottomEdgeType = type;
	}

	public void setLeftEdgeType(EdgeType type)
	{
		LeftEdgeType = type;
	}

	public void setRightEdgeType(EdgeType type)
	{
		RightEdgeType = type;
	}

	public void setTopExactPuzzleID(int id)
	{
		ExactPuzzleIDs[0] = id;
	}

	public void setBottomExactPuzzleID(int id)
	{
		ExactPuzzleIDs[1] = id;
	}

	public void setLeftExactPuzzleID(int id)
	{
		ExactPuzzleIDs[2] = id;
	}

	public void setRightExactPuzzleID(int id)
	{
		ExactPuzzleIDs[3] = id;
	}

	/**
	 * The pieces on the desktop whose IDs this piece names as its neighbours.
	 */
	public ArrayList<Puzzle> getExactPuzzles()
	{
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		for (Puzzle p : Desktop.getPuzzleList())
		{
			for (int id : ExactPuzzleIDs)
			{
				if (id != -1 && p.getID() == id)
				{
					l.add(p);
				}
			}
		}
		return l;
	}

	public GameImage getDisplayImage()
	{
		return getImage();
	}

	/**
	 * Puts what is drawn at the position in desktop.
	 */
	public void resetPosition()
	{
		getPosition().resetWith(PositionInDesktop);
	}

	@Override
	protected void updateSelf()
	{
		// Center restores and the Controller moves the position in desktop only.
		resetPosition();
		super.updateSelf();
	}
}
