package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * Plays the touches that no button takes: the first finger moves the pieces it holds or drags a
 * selection rectangle, a second finger turns the held pieces about the first. Joins are never
 * stored: two neighbours are joined while they sit where each other implies.
 */
public class Controller extends GameSpirit
{
	// A piece let go this close to its place (desktop units, degrees) snaps onto it.
	private static final float SnapDistance = 20;
	private static final float SnapAngle = 10;
	// Neighbours this close count as joined; it covers the rounding of turns and saved floats.
	private static final float JoinDistance = 0.5f;
	private static final float JoinAngle = 0.5f;

	private Desktop Desktop;
	private final ArrayList<Puzzle> HeldPuzzleList = new ArrayList<Puzzle>();
	private ArrayList<Puzzle> SelectedPuzzleList = new ArrayList<Puzzle>();
	private final Paint MarkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	private int FirstPointerID = -1;
	private int SecondPointerID = -1;
	// The first finger's last point in desktop units, the pivot of a turn.
	private Vector2DF HoldPoint;
	private float SecondAngle;
	// Screen point where a drag on empty desktop began; null when not selecting.
	private Vector2DF StartDragPoint;
	private boolean IsDragged;

	public Controller()
	{
		MarkPaint.setStyle(Paint.Style.STROKE);
		MarkPaint.setStrokeWidth(4);
		MarkPaint.setARGB(200, 255, 220, 60);
	}

	public void setDesktop(Desktop desktop)
	{
		Desktop = desktop;
	}

	/**
	 * Drops the selection and any hold. A selection drag under way still ends at its release.
	 */
	public void reset()
	{
		SelectedPuzzleList.clear();
		HeldPuzzleList.clear();
		SecondPointerID = -1;
	}

	public void onTouchDown(PuzzleScene scene, int pointerID, Vector2DF point)
	{
		if (FirstPointerID == -1)
		{
			FirstPointerID = pointerID;
			Puzzle p = scene.getTouchPuzzle(point);
			if (p == null)
			{
				SelectedPuzzleList.clear();
				StartDragPoint = point;
				IsDragged = false;
			}
			else
			{
				HeldPuzzleList.addAll(SelectedPuzzleList.contains(p) ? SelectedPuzzleList
						: getJoinedPuzzles(p));
				float level = Math.min(scene.getMaxPuzzleLevel() + 0.001f, 9.999f);
				for (Puzzle f : HeldPuzzleList)
				{
					f.setLevel(level);
				}
				HoldPoint = Desktop.reMapPoint(point);
			}
			scene.refreshDrawCacheBitmap();
		}
		else if (SecondPointerID == -1 && !HeldPuzzleList.isEmpty())
		{
			SecondPointerID = pointerID;
			SecondAngle = getAngle(Desktop.reMapPoint(point).minusNew(HoldPoint));
		}
	}

	public void onTouchMove(PuzzleScene scene, int pointerID, Vector2DF point)
	{
		if (pointerID == FirstPointerID && !HeldPuzzleList.isEmpty())
		{
			Vector2DF p = Desktop.reMapPoint(point);
			moveHeldPuzzles(p.minusNew(HoldPoint));
			HoldPoint = p;
			scene.refreshDrawCacheBitmap();
		}
		else if (pointerID == SecondPointerID && !HeldPuzzleList.isEmpty())
		{
			float angle = getAngle(Desktop.reMapPoint(point).minusNew(HoldPoint));
			turnHeldPuzzles(HoldPoint, angle - SecondAngle);
			SecondAngle = angle;
			scene.refreshDrawCacheBitmap();
		}
		else if (pointerID == FirstPointerID && StartDragPoint != null)
		{
			IsDragged = true;
			scene.startDrawSelectRect(StartDragPoint, point);
		}
	}

	public void onTouchUp(PuzzleScene scene, int pointerID, Vector2DF point)
	{
		if (pointerID == SecondPointerID)
		{
			SecondPointerID = -1;
			return;
		}
		if (pointerID != FirstPointerID)
		{
			return;
		}
		if (StartDragPoint != null && IsDragged)
		{
			scene.stopDrawSelectRect();
			SelectedPuzzleList = scene.getSelectPuzzle(StartDragPoint, point);
		}
		if (!HeldPuzzleList.isEmpty())
		{
			snap();
			if (!scene.getIsFinished()
					&& getJoinedPuzzles(HeldPuzzleList.get(0)).size() == Desktop.getPuzzleList().size())
			{
				scene.setFinished();
			}
		}
		FirstPointerID = -1;
		SecondPointerID = -1;
		StartDragPoint = null;
		HeldPuzzleList.clear();
		scene.refreshDrawCacheBitmap();
	}

	/**
	 * Snaps the held pieces so that the first held piece found near the place that a neighbour
	 * outside the hold implies sits there exactly, at that neighbour's angle.
	 */
	private void snap()
	{
		for (Puzzle p : HeldPuzzleList)
		{
			for (Puzzle n : p.getExactPuzzles())
			{
				if (HeldPuzzleList.contains(n))
				{
					continue;
				}
				Vector2DF place = getImpliedPosition(p, n);
				float turn = getAngleDifference(n.getRotation(), p.getRotation());
				if (place.minusNew(p.getPositionInDesktop()).getLength() <= SnapDistance
						&& Math.abs(turn) <= SnapAngle)
				{
					turnHeldPuzzles(new Vector2DF().resetWith(p.getPositionInDesktop()), turn);
					moveHeldPuzzles(place.minusNew(p.getPositionInDesktop()));
					return;
				}
			}
		}
	}

	/**
	 * The piece with every piece joined to it, directly or through others.
	 */
	private ArrayList<Puzzle> getJoinedPuzzles(Puzzle puzzle)
	{
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		l.add(puzzle);
		for (int i = 0; i < l.size(); i++)
		{
			Puzzle p = l.get(i);
			for (Puzzle n : p.getExactPuzzles())
			{
				if (!l.contains(n)
						&& getImpliedPosition(p, n).minusNew(p.getPositionInDesktop()).getLength() <= JoinDistance
						&& Math.abs(getAngleDifference(n.getRotation(), p.getRotation())) <= JoinAngle)
				{
					l.add(n);
				}
			}
		}
		return l;
	}

	/**
	 * Where puzzle belongs beside its neighbour: one body size per row and column between them,
	 * turned by the neighbour's angle.
	 */
	private static Vector2DF getImpliedPosition(Puzzle puzzle, Puzzle neighbour)
	{
		Vector2DF step = new Vector2DF(
				(puzzle.getExactColumn() - neighbour.getExactColumn()) * Puzzle.getRealitySize().getX(),
				(puzzle.getExactRow() - neighbour.getExactRow()) * Puzzle.getRealitySize().getY());
		return turn(step, neighbour.getRotation()).plus(neighbour.getPositionInDesktop());
	}

	private void moveHeldPuzzles(Vector2DF move)
	{
		for (Puzzle f : HeldPuzzleList)
		{
			f.getPositionInDesktop().plus(move);
		}
	}

	private void turnHeldPuzzles(Vector2DF pivot, float degrees)
	{
		for (Puzzle f : HeldPuzzleList)
		{
			f.getPositionInDesktop().resetWith(
					turn(f.getPositionInDesktop().minusNew(pivot), degrees).plus(pivot));
			f.setRotation(f.getRotation() + degrees);
		}
	}

	/**
	 * Turns v the way Canvas.rotate does: clockwise on screen for a positive angle.
	 */
	private static Vector2DF turn(Vector2DF v, float degrees)
	{
		double a = Math.toRadians(degrees);
		float c = (float) Math.cos(a);
		float s = (float) Math.sin(a);
		return new Vector2DF(v.getX() * c - v.getY() * s, v.getX() * s + v.getY() * c);
	}

	private static float getAngle(Vector2DF v)
	{
		return (float) Math.toDegrees(Math.atan2(v.getY(), v.getX()));
	}

	/**
	 * a - b, brought into -180 to 180.
	 */
	private static float getAngleDifference(float a, float b)
	{
		float d = (a - b) % 360;
		return d > 180 ? d - 360 : d < -180 ? d + 360 : d;
	}

	/**
	 * A ring about each selected piece, in desktop units.
	 */
	@Override
	protected void drawSelf(Canvas canvas, Rect drawArea)
	{
		for (Puzzle f : SelectedPuzzleList)
		{
			canvas.drawCircle(f.getPositionInDesktop().getX(), f.getPositionInDesktop().getY(),
					Puzzle.getMaxRadius().getX(), MarkPaint);
		}
		super.drawSelf(canvas, drawArea);
	}
}
