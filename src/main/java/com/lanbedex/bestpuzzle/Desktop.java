package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * The table the pieces lie on, in desktop units. The observe position is the desktop point shown
 * at the centre of the screen, and the zoom is how many screen pixels one desktop unit takes.
 */
public class Desktop extends GameSpirit
{
	public Paint ColorAPaint;
	public Paint ColorBPaint;

	private final Vector2DF CurrentObservePosition = new Vector2DF();
	private final RectF CurrentObserveAreaRectF = new RectF();
	private final ArrayList<Puzzle> PuzzleList = new ArrayList<Puzzle>();
	private float Zoom = 1;
	private OriginalImage OriginalImage;

	public Vector2DF getCurrentObservePosition()
	{
		return CurrentObservePosition;
	}

	public float getZoom()
	{
		return Zoom;
	}

	public void setZoom(float zoom)
	{
		Zoom = zoom;
	}

	public void setOriginalImage(OriginalImage image)
	{
		OriginalImage = image;
	}

	public ArrayList<Puzzle> getPuzzleList()
	{
		return PuzzleList;
	}

	/**
	 * Maps desktop to screen.
	 */
	public Matrix getMatrix()
	{
		Matrix m = new Matrix();
		m.setTranslate(-CurrentObservePosition.getX(), -CurrentObservePosition.getY());
		m.postScale(Zoom, Zoom);
		m.postTranslate(GameMaster.getScreenWidth() / 2f, GameMaster.getScreenHeight() / 2f);
		return m;
	}

	/**
	 * Maps a screen point back to the desktop, the inverse of getMatrix.
	 */
	public Vector2DF reMapPoint(Vector2DF v)
	{
		return new Vector2DF((v.getX() - GameMaster.getScreenWidth() / 2f) / Zoom,
				(v.getY() - GameMaster.getScreenHeight() / 2f) / Zoom).plus(CurrentObservePosition);
	}

	public void updateCurrentObserveAreaRectF()
	{
		Vector2DF lt = reMapPoint(new Vector2DF(0, 0));
		Vector2DF rb = reMapPoint(new Vector2DF(GameMaster.getScreenWidth(),
				GameMaster.getScreenHeight()));
		CurrentObserveAreaRectF.set(lt.getX(), lt.getY(), rb.getX(), rb.getY());
	}

	public RectF getCurrentObserveAreaRectF()
	{
		return CurrentObserveAreaRectF;
	}

	/**
	 * Puts the piece's centre at a random place far enough from the edges for all of it to lie
	 * on the desktop.
	 */
	public void RandomlyPlaced(Puzzle puzzle)
	{
		Vector2DF r = Puzzle.getMaxRadius();
		puzzle.getPositionInDesktop().reset(
				r.getX() + GameMaster.getRandom().nextFloat() * (getSize().getX() - 2 * r.getX()),
				r.getY() + GameMaster.getRandom().nextFloat() * (getSize().getY() - 2 * r.getY()));
	}

	@Override
	protected void updateSelf()
	{
		updateCurrentObserveAreaRectF();
		super.updateSelf();
	}

	/**
	 * A checkerboard of cells the size of one piece of the original image.
	 */
	@Override
	protected void drawSelf(Canvas canvas, Rect drawArea)
	{
		float w = OriginalImage.getOriginalSize().getX() / OriginalImage.getTotalSeparateColumn();
		float h = OriginalImage.getOriginalSize().getY() / OriginalImage.getTotalSeparateRow();
		for (int c = 0; c * w < getSize().getX(); c++)
		{
			for (int r = 0; r * h < getSize().getY(); r++)
			{
				canvas.drawRect(c * w, r * h, Math.min((c + 1) * w, getSize().getX()),
						Math.min((r + 1) * h, getSize().getY()), (c + r) % 2 == 0 ? ColorAPaint
						: ColorBPaint);
			}
		}
		super.drawSelf(canvas, drawArea);
	}
}
