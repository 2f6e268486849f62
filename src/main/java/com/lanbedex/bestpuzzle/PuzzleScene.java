/*
 * Builds and runs a jigsaw scene of 40 pieces laid out as an 8-column by 5-row grid, with
 * on-screen controls, an elapsed-time readout and saved progress. load() must run before reset(),
 * setFinished() or the save methods, because they use Desktop, Controller and SubmitScoreButton,
 * which only load creates. load builds the preview image, then the Desktop that owns the piece
 * list, then the controls, then the pieces, and finally restores each piece's saved state over its
 * random placement. During each drawing pass, children at level 10 or below are drawn through the
 * Desktop's matrix and children above level 10 in screen coordinates. Elapsed time is PastTime
 * carried across sessions plus the time since StartTime, stored through the Center application
 * object.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.n1630.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

public class PuzzleScene extends GameScene
{
	/**
	 * Owns the piece list and the view transform (observe position and zoom); it stays null until
	 * loadDesktop runs, so every method that walks Desktop.getPuzzleList() needs load() first.
	 */
	public Desktop Desktop;

	/**
	 * Invisible drag logic for the panning joystick: its overrides compute the pan vector and move
	 * MoveButton, which is only the knob image drawn one level above it.
	 */
	public UI MoveButtonSlot;
	public GameImageSpirit MoveButton;
	public UI ZoomInButton;
	public UI ZoomOutButton;
	public UI ViewFullButton;
	/**
	 * True while the canvas carries the Desktop matrix within the current drawing pass; drawChilds
	 * clears it so each pass starts in screen space.
	 */
	boolean IsDrawingPuzzle;
	/**
	 * Ensures the selection rectangle is painted at most once per drawing pass.
	 */
	boolean IsDrawnSelectRect;
	/**
	 * Hidden until setFinished sees the first change to finished, and hidden again after a press
	 * or a reset.
	 */
	public UI SubmitScoreButton;

	public OriginalImage OriginalImage;
	public Controller Controller;

	/**
	 * Draws the elapsed-time text; it holds no timing state of its own and reads PastTime,
	 * StartTime and the finished flag on every draw.
	 */
	public GameSpirit Time;

	/**
	 * Screen-space hit rectangle, computed once in loadInterface from the button's position and
	 * display size at that moment.
	 */
	private RectF ViewFullButtonRect;

	private RectF SubmitScoreButtonRect;

	/**
	 * Restored from Center by loadGameState and written back by saveGameState; change it only
	 * through setIsFinished so listeners are told.
	 */
	private boolean _IsFinished = false;
	/**
	 * Created on the first add, so every reader must tolerate null.
	 */
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;

	public PuzzleScene()
	{
		// Caps the draw-cache layer at 25, the same level at which onDrawingChild paints the
		// selection rectangle.
		setMaxDrawCacheLayer(25);
		// Session timing starts when the scene is constructed, so time spent before load()
		// finishes counts toward the session.
		StartTime = new Date().getTime();
		// Runs before any listener can be registered, and it writes _IsFinished directly, so
		// restoring a finished game fires no change event.
		loadGameState();
	}

	public void loadGameState()
	{
		// The application object must be the Center class, or this cast throws ClassCastException.
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		PastTime = c.getPastTime();
		_IsFinished = c.getIsFinished();
	}

	public void saveGameState()
	{
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		// Once finished, setFinished has already folded this session into PastTime, so adding the
		// running interval again would count it twice.
		if (getIsFinished())
		{
			c.setPastTime(PastTime);
		}
		else
		{
			// PastTime itself is left unchanged, so repeated saves in one session each store the
			// full total. For example, PastTime 60000 with StartTime 30 s in the past stores
			// 90000.
			c.setPastTime(PastTime + (new Date().getTime() - StartTime));
		}
		// Saved after the time so both values are written as a pair on every save.
		c.setIsFinished(getIsFinished());
	}

	public void setFinished()
	{
		// This check runs before setIsFinished(true), so the submit button appears and this
		// session's time is added only on the change from unfinished to finished. A game loaded as
		// already finished keeps the button hidden and its stored total.
		if (!getIsFinished())
		{
			SubmitScoreButton.show();
			PastTime += (new Date().getTime()) - StartTime;
		}
		setIsFinished(true);
	}

	/**
	 * Milliseconds from earlier sessions; after setFinished it holds the complete solve time,
	 * which the timer and score submission read directly.
	 */
	public long PastTime;
	/**
	 * Wall-clock milliseconds at which the current session's timing began; the constructor and
	 * reset() set it.
	 */
	public long StartTime;

	public boolean getIsFinished()
	{
		return _IsFinished;
	}

	private void setIsFinished(boolean value)
	{
		// Listeners run before the field changes, so a listener calling getIsFinished() still sees
		// the old value. The event fires even when the value does not change, for example reset()
		// on an unfinished game.
		onIsFinishedChanged(value);
		_IsFinished = value;
	}

	private void setIsFinishedToDefault()
	{
		// Used only by reset(), which clears the finished state together with the timer and the
		// submit button.
		setIsFinished(false);
	}

	public static interface OnIsFinishedChangedListener
	{
		/**
		 * Receives this scene as sender and the value about to be stored.
		 */
		void OnIsFinishedChangedEvent(Object sender, boolean newValue);
	}

	public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener listener)
	{
		// The list is created lazily; the contains check is skipped on that branch because a new
		// list cannot already hold the listener.
		if (_IsFinishedChangedListenerList == null)
		{
			_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
		}
		else
		{
			if (_IsFinishedChangedListenerList.contains(listener))
			{
				// Duplicates are rejected and reported with false, so each listener is notified at
				// most once per change.
				return false;
			}
		}

		_IsFinishedChangedListenerList.add(listener);
		return true;
	}

	public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener listener)
	{
		// Returns false when no list exists yet or the listener was never added, so callers can
		// tell a real removal from a no-op.
		if (_IsFinishedChangedListenerList != null && _IsFinishedChangedListenerList.contains(listener))
		{
			_IsFinishedChangedListenerList.remove(listener);
			return true;
		}
		return false;
	}

	public void clearOnIsFinishedChangedListeners()
	{
		if (_IsFinishedChangedListenerList != null)
		{
			// Empties the list but keeps it, so later adds skip the lazy creation.
			_IsFinishedChangedListenerList.clear();
		}
	}

	protected void onIsFinishedChanged(boolean newValue)
	{
		if (_IsFinishedChangedListenerList != null)
		{
			// Iterates the live list; a listener that adds or removes listeners from inside its
			// callback would make the ArrayList iterator throw ConcurrentModificationException.
			for (OnIsFinishedChangedListener l : _IsFinishedChangedListenerList)
			{
				l.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}

	@Override
	public int getTargetCacheID()
	{
		return 1;
	}

	@Override
	protected void drawChilds(Canvas canvas, Rect drawArea)
	{
		// Both flags are per pass: the canvas starts each pass in screen space, and the selection
		// rectangle has not yet been drawn.
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		super.drawChilds(canvas, drawArea);
	}

	@Override
	protected boolean onDrawingChild(GameObject child, Canvas canvas,
			Rect drawArea)
	{
		// Every child in the spirit list must be a GameSpirit, or this cast throws.
		float lvl = ((GameSpirit) child).getLevel();
		// The matrix changes only when the level crosses 10 between consecutive children, so a run
		// of low-level children (Desktop at -9999, Controller at 10, and pieces at their own
		// levels) shares one setMatrix call.
		if (!IsDrawingPuzzle && lvl <= 10)
		{
			IsDrawingPuzzle = true;
			canvas.setMatrix(Desktop.getMatrix());
		}
		else if (lvl > 10 && IsDrawingPuzzle)
		{
			IsDrawingPuzzle = false;
			// A fresh Matrix is the identity, which returns the canvas to screen coordinates for
			// the level-21 and higher controls, the timer and the preview.
			canvas.setMatrix(new Matrix());
		}

		// Painted just before the first child above level 25 in the pass, so it sits over the
		// controls at levels 21 and 22. The timer at 40 and the preview at 50 are drawn after it.
		// By then the matrix has been reset to identity, which matches the screen coordinates
		// stored in selectRect.
		if (lvl > 25 && selectRect != null && !IsDrawnSelectRect)
		{
			IsDrawnSelectRect = true;
			Paint p = new Paint();
			// Translucent light blue (alpha 100 of 255), so the pieces stay visible under the
			// selection.
			p.setARGB(100, 180, 225, 255);
			canvas.drawRect(selectRect, p);
		}

		return super.onDrawingChild(child, canvas, drawArea);
	}

	public void load(Context context)
	{
		// The order matters: loadDesktop hands OriginalImage to the Desktop, and loadPuzzle
		// attaches every piece to the Desktop and registers it in its list.
		loadOriginalImage(context);
		loadDesktop(context);
		loadInterface(context);
		loadPuzzle(context);
		// Must follow loadPuzzle because it iterates the piece list; saved placements then replace
		// the random ones assigned while building.
		loadPuzzleState();

		// Recomputes the visible desktop area once, after all pieces and the view position are
		// set.
		Desktop.updateCurrentObserveAreaRectF();
	}

	public void loadOriginalImage(Context context)
	{
		// Subclassed only to darken the whole canvas before the picture is drawn, so the preview
		// stands out over the game.
		OriginalImage = new OriginalImage()
		{
			@Override
			protected boolean onDrawing(Canvas canvas, Rect drawArea)
			{
				// Fills the entire canvas with black at alpha 180 of 255, not just the image
				// bounds.
				canvas.drawARGB(180, 0, 0, 0);
				return super.onDrawing(canvas, drawArea);
			}
		};

		// Level 50 is the highest level set in this class, so the preview covers the timer at 40
		// and all controls.
		OriginalImage.setLevel(50);
		OriginalImage.setName("OriginalImage");
		// A 384x240 box has the same 8:5 ratio as the 800x500 original and the 8x5 grid. It is
		// fitted into the screen less 40 pixels in each dimension, which leaves room for a
		// 20-pixel margin on each side.
		Vector2DF showsize = DrawHelper.calculateScaleSize(384, 240,
				GameMaster.getScreenWidth() - 40,
				GameMaster.getScreenHeight() - 40, true);
		OriginalImage.getSize().resetWith(showsize);
		// 8 columns by 5 rows gives the 40 pieces that loadPuzzle adds.
		OriginalImage.setTotalSeparateColumn(8);
		OriginalImage.setTotalSeparateRow(5);

		// 800x500 is 8x100 by 5x100, so each grid cell matches the 100x100 piece body that
		// loadPuzzle sets as Puzzle's reality size.
		OriginalImage.getOriginalSize().reset(800, 500);
		// Stays hidden until ViewFullButton is pressed, and its reset hides it again.
		OriginalImage.hide();
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
		// Centres the preview on screen; for example, a 704x440 result on an 800x480 screen is
		// placed at (48, 20).
		OriginalImage.getPosition().reset(
				GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX()
						/ 2,
				GameMaster.getScreenHeight() / 2
						- OriginalImage.getSize().getY() / 2);
		getSpiritList().add(OriginalImage);
	}

	public void loadDesktop(Context context)
	{
		Desktop = new Desktop();
		// The lowest level in the scene, so the desktop background is drawn before everything else
		// and inside the Desktop matrix.
		Desktop.setLevel(-9999);
		Desktop.setName("Desktop");

		// The desktop is twice the 800x500 image in each direction, and the view starts at its
		// centre (800, 500), with room around the picture for scattered pieces.
		Desktop.getSize().reset(1600, 1000);
		Desktop.getCurrentObservePosition().reset(800, 500);
		Desktop.setOriginalImage(OriginalImage);
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);

		Desktop.ColorAPaint = new Paint();
		// Two dark, close tones for the desktop background; how Desktop uses them is not set here.
		Desktop.ColorAPaint.setColor(Color.argb(255, 28, 22, 35));
		Desktop.ColorBPaint = new Paint();
		Desktop.ColorBPaint.setColor(Color.argb(255, 22, 16, 29));

		getSpiritList().add(Desktop);
	}

	/**
	 * Returns the highest level among pieces at or below 10, the range drawn with the desktop
	 * matrix. It returns 0 when the list is empty or every level is above 10. Pieces above 10 are
	 * skipped, so they never raise the result.
	 */
	public float getMaxPuzzleLevel()
	{
		float maxlvl = 0.0f;
		for (Puzzle f : Desktop.getPuzzleList())
		{
			if (f.getLevel() <= 10.0f)
			{
				maxlvl = Math.max(f.getLevel(), maxlvl);
			}
		}
		return maxlvl;
	}

	public Puzzle getTouchPuzzle(Vector2DF v)
	{
		// Converts the screen point into desktop coordinates, the space that getPositionInDesktop
		// uses.
		Vector2DF rv = Desktop.reMapPoint(v);
		Puzzle o = null;
		// Sentinel distance larger than any accepted one, so the first candidate within range
		// always wins the comparison.
		float olen = 99999;
		// Walks the spirit list from its end, so a piece later in the list takes precedence over
		// one earlier when both are close enough.
		for (int i = getSpiritList().size() - 1; i >= 0; i--)
		{
			if (getSpiritList().get(i) instanceof Puzzle)
			{
				Puzzle p = (Puzzle) getSpiritList().get(i);
				float len = p.getPositionInDesktop().minusNew(rv).getLength();
				// With the 100-wide reality size set in loadPuzzle, a piece within 40 units of the
				// touch is taken at once and the search stops.
				if (len <= Puzzle.getRealitySize().getX() * 0.4f)
				{
					o = p;
					break;
				}
				else if (len <= Puzzle.getRealitySize().getX() && olen > len)
				{
					// Otherwise the nearest piece within 100 units is kept while the search
					// continues; when nothing is within 100 the result is null.
					o = p;
					olen = len;
				}
			}
		}
		return o;
	}

	/**
	 * Screen-space rectangle of the current drag selection; when null, onDrawingChild draws
	 * nothing.
	 */
	RectF selectRect;

	public void startDrawSelectRect(Vector2DF startDragPoint, Vector2DF v)
	{
		// Built from the drag start and the vector from start to current point, in screen
		// coordinates with no remapping, because it is painted after the matrix has returned to
		// identity.
		selectRect = new VectorRect2DF(startDragPoint, v.minusNew(
				startDragPoint)).getFixedRectF();
	}

	public void stopDrawSelectRect()
	{
		// Clearing it removes the overlay from the next drawing pass.
		selectRect = null;
	}

	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint,
			Vector2DF v)
	{
		// Both drag ends are remapped to desktop coordinates, so selection follows the current pan
		// and zoom even though the overlay is drawn in screen space.
		Vector2DF rs = Desktop.reMapPoint(startDragPoint);
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		RectF rect = new VectorRect2DF(rs, Desktop.reMapPoint(v).minusNew(rs))
				.getFixedRectF();

		// The rectangle is widened by a third of the piece size on each side, about 33.3 units
		// with 100x100 pieces, so a piece whose centre lies just outside the drag is still
		// selected.
		float xo = Puzzle.getRealitySize().getX() / 3;
		float yo = Puzzle.getRealitySize().getY() / 3;
		RectF sr = new RectF(rect.left - xo, rect.top - yo, rect.right + xo,
				rect.bottom + yo);

		for (Puzzle f : Desktop.getPuzzleList())
		{
			// Only the piece's desktop position is tested, not its image bounds; an empty or tiny
			// drag still selects pieces whose centre lies within the 33.3-unit margin.
			if (f.getPositionInDesktop().isIn(sr))
			{
				l.add(f);
			}
		}
		return l;
	}

	public void loadPuzzleState()
	{
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		// Each piece reads its own entries from the shared preferences through its per-ID load
		// method on Center.
		SharedPreferences s = c.getSharedPreferences();
		for (Puzzle f : Desktop.getPuzzleList())
		{
			f.load(c, s);
		}
	}

	public void savePuzzleState()
	{
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		// A single editor collects every piece's values, and one commit at the end writes them
		// together synchronously.
		SharedPreferences.Editor e = c.getSharedPreferences().edit();
		for (Puzzle f : Desktop.getPuzzleList())
		{
			f.save(c, e);
		}
		e.commit();
	}

	public void reset()
	{
		// The controller is reset before the pieces move, so no piece is left held by an earlier
		// gesture state.
		Controller.reset();
		for (Puzzle f : Desktop.getPuzzleList())
		{
			// Each piece gets a new rotation in [0, 360) degrees and a new random spot on the
			// desktop.
			f.setRotation(GameMaster.getRandom().nextFloat() * 360);
			Desktop.RandomlyPlaced(f);
		}
		// The cached bitmap would otherwise still show the old arrangement.
		refreshDrawCacheBitmap();
		// Fires the change event with false to any listeners, even if the game was not finished.
		setIsFinishedToDefault();
		// The timer restarts from zero for the new round.
		StartTime = new Date().getTime();
		PastTime = 0;
		// Hides the button in case the previous round was finished.
		SubmitScoreButton.hide();
		// Both saves run immediately, so an exit right after a reset cannot bring back the old
		// layout or time.
		saveGameState();
		savePuzzleState();
	}

	public void loadInterface(Context context)
	{
		MoveButton = new GameImageSpirit();
		MoveButton.setLevel(22);
		// Loads the knob image from the app's drawable resources with the given context.
		MoveButton.getImage().loadImageFromResource(context,
				R.drawable.movebutton);
		MoveButton.getSize().reset(155, 155);
		MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButton);
		{
			// Half the knob's display size, 77.5 for a 155-pixel button; the slot's overrides
			// below capture it for radius and clamping.
			final Vector2DF mvds = MoveButton.getDisplaySize();
			mvds.scale(0.5f);
			// Places the knob's centre 5 pixels in from the bottom-left corner, at (82.5, screen
			// height - 82.5) for a 155-pixel button.
			MoveButton.getPosition().reset(5 + mvds.getX(),
					GameMaster.getScreenHeight() - 5 - mvds.getY());
			// A negative half-size offset makes the position mean the centre, which the distance
			// tests and the pan vector rely on.
			MoveButton.getPositionOffset().resetWith(mvds.negateNew());

			MoveButtonSlot = new UI()
			{
				Vector2DF movevector;
				boolean needmove;

				@Override
				public void executive(Vector2DF point)
				{
					// The pan vector is the touch's offset from the slot centre, capped at 0.4 of
					// the half size, 31 pixels for a 77.5 half size.
					movevector = point.minusNew(getPosition())
							.restrainLength(mvds.getX() * 0.4f);
					needmove = true;
				}

				@Override
				protected void updateSelf()
				{
					// While held, every update moves the knob by the vector and pans the view by
					// the same amount. A 31-pixel pull therefore pans 31 desktop units per update,
					// and a smaller pull pans more slowly.
					if (needmove)
					{
						MoveButton.getPosition().resetWith(
								getPosition().plusNew(movevector));
						Desktop.getCurrentObservePosition().plus(movevector);
						// Panning changes what is visible, so the cached bitmap is redrawn on
						// every moving update.
						PuzzleScene.this.refreshDrawCacheBitmap();
					}
					super.updateSelf();
				}

				@Override
				public boolean isInArea(Vector2DF point)
				{
					// The touch area is a circle 5 pixels wider than the half size, radius 82.5
					// for a 155-pixel slot, slightly larger than the knob image.
					return point.minusNew(getPosition()).getLength() < mvds
							.getX() + 5;
				}

				@Override
				public void reset()
				{
					// Stops panning and snaps the knob back to the slot centre.
					needmove = false;

					MoveButton.getPosition().resetWith(getPosition());
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
			};
		}
		MoveButtonSlot.setLevel(21);
		MoveButtonSlot.getImage().loadImageFromResource(context,
				R.drawable.movebuttonslot);
		MoveButtonSlot.getSize().reset(155, 155);
		MoveButtonSlot.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButtonSlot);

		// The slot takes the knob's centre and offset, so both images and the circular hit test
		// share one centre.
		MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
		MoveButtonSlot.getPositionOffset().resetWith(
				MoveButton.getPositionOffset());

		ZoomInButton = new UI()
		{
			boolean zoom;

			@Override
			public void executive(Vector2DF point)
			{
				// Only a flag is set here; the zoom itself happens in updateSelf on each update
				// while the button is held.
				zoom = true;
			}

			@Override
			public boolean isInArea(Vector2DF point)
			{
				// Circular hit test with a radius of half the button's display width.
				return point.minusNew(getPosition()).getLength() < getDisplaySize()
						.getX() / 2;
			}

			@Override
			public void reset()
			{
				zoom = false;
			}

			@Override
			protected void updateSelf()
			{
				if (zoom)
				{
					// Zoom grows by 5% per update, capped at 1.3; from 1.0 it reaches about 1.276
					// after five updates, and the sixth is clamped to 1.3.
					Desktop.setZoom(Math.min(1.3f, Desktop.getZoom() * 1.05f));
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
		};
		ZoomInButton.setLevel(21);
		ZoomInButton.getImage().loadImageFromResource(context,
				R.drawable.zoombutton1);
		ZoomInButton.getSize().reset(77, 77);
		ZoomInButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomInButton);
		// Half the display size, 38.5 when a 77-pixel button shows at its set size; it is reused
		// below to place the zoom-out button.
		Vector2DF zibds = ZoomInButton.getDisplaySize().scale(0.5f);
		// Centre 50 pixels plus half a button from the right edge and 10 plus half a button from
		// the bottom, (W - 88.5, H - 48.5) for 77-pixel buttons.
		ZoomInButton.getPosition().reset(
				GameMaster.getScreenWidth() - 50 - zibds.getX(),
				GameMaster.getScreenHeight() - 10 - zibds.getY());
		ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());

		ZoomOutButton = new UI()
		{
			boolean zoom;

			@Override
			public void executive(Vector2DF point)
			{
				zoom = true;
			}

			@Override
			public boolean isInArea(Vector2DF point)
			{
				return point.minusNew(getPosition()).getLength() < getDisplaySize()
						.getX() / 2;
			}

			@Override
			public void reset()
			{
				zoom = false;
			}

			@Override
			protected void updateSelf()
			{
				if (zoom)
				{
					// Zoom shrinks by 5% per update, floored at 0.3; from 1.0 it takes 24 updates
					// to reach 0.3.
					Desktop.setZoom(Math.max(0.3f, Desktop.getZoom() * 0.95f));
					PuzzleScene.this.refreshDrawCacheBitmap();
					// Logs the width of the visible desktop area after each zoom-out step.
					GameMaster.log(this, Desktop.getCurrentObserveAreaRectF()
							.width());
				}
				super.updateSelf();
			}
		};
		ZoomOutButton.setLevel(21);
		ZoomOutButton.getImage().loadImageFromResource(context,
				R.drawable.zoombutton2);
		ZoomOutButton.getSize().reset(77, 77);
		ZoomOutButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomOutButton);
		{
			Vector2DF zobds = ZoomOutButton.getDisplaySize().scale(0.5f);
			// Sits left of the zoom-in button: centre at W - 100 - 38.5 - 77 = W - 215.5 for
			// 77-pixel buttons, on the same row at H - 48.5.
			ZoomOutButton.getPosition().reset(
					GameMaster.getScreenWidth() - 100 - zobds.getX() - zibds.getX()
							* 2, GameMaster.getScreenHeight() - 10 - zobds.getY());
			ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
		}

		ViewFullButton = new UI()
		{
			@Override
			public void executive(Vector2DF point)
			{
				// The full picture is loaded on the first press only, so the image is not held in
				// memory until someone asks to see it.
				if (OriginalImage.getImage().getImage() == null)
				{
					OriginalImage.getImage().loadImageFromResource(
							GameMaster.getContext(), R.drawable.oim);
				}
				OriginalImage.show();
			}

			@Override
			public boolean isInArea(Vector2DF point)
			{
				// Hit testing uses the rectangle cached at load, so moving the button later would
				// not move its touch area.
				return point.isIn(ViewFullButtonRect);
			}

			@Override
			public void reset()
			{
				// Releasing the button hides the preview again, so it shows only while held.
				OriginalImage.hide();
			}
		};

		ViewFullButton.getImage().loadImageFromResource(context,
				R.drawable.viewfull);
		ViewFullButton.setLevel(21);
		ViewFullButton.setIsUseAbsolutePosition(true);
		ViewFullButton.getSize().reset(83, 38);
		getSpiritList().add(ViewFullButton);
		// No centring offset is set, so the position is the top-left corner, 15 pixels from the
		// top and right edges.
		ViewFullButton.getPosition().reset(
				GameMaster.getScreenWidth() - 15 - ViewFullButton.getDisplaySize().getX(),
				15);
		ViewFullButtonRect = new VectorRect2DF(ViewFullButton.getPosition(),
				ViewFullButton.getDisplaySize()).getRectF();

		SubmitScoreButton = new UI()
		{

			@Override
			public void executive(Vector2DF point)
			{
				// The score value is PastTime converted to seconds, which setFinished has fixed at
				// the moment of completion.
				Score submitScore = new Score(
						Math.ceil(PastTime / 1000), null);
				// Passes mode 17 to the Scoreloop score.
				submitScore.setMode(17);
				// Hands the score to the Scoreloop UI manager singleton as the end of a game play.
				ScoreloopManagerSingleton.get().onGamePlayEnded(submitScore);

				// Hiding makes isInArea return false, so the same result cannot be submitted twice
				// by repeated presses.
				hide();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting,
						Toast.LENGTH_LONG).show();
			}

			@Override
			public boolean isInArea(Vector2DF point)
			{
				// The visibility check comes first, so touches on the hidden button are ignored.
				return getVisibleOriginalValue()
						&& point.isIn(SubmitScoreButtonRect);
			}

			@Override
			public void reset()
			{}
		};

		SubmitScoreButton.getImage().loadImageFromResource(context,
				R.drawable.submitscore);
		SubmitScoreButton.setLevel(21);
		SubmitScoreButton.setIsUseAbsolutePosition(true);
		SubmitScoreButton.getSize().reset(114, 40);
		getSpiritList().add(SubmitScoreButton);
		// Placed at (15, 60), just under the timer text drawn at y = 43.
		SubmitScoreButton.getPosition().reset(15, 60);
		SubmitScoreButtonRect = new VectorRect2DF(
				SubmitScoreButton.getPosition(),
				SubmitScoreButton.getDisplaySize()).getRectF();
		// Starts hidden; only setFinished reveals it, on the change from unfinished to finished.
		SubmitScoreButton.hide();

		Time = new GameSpirit()
		{
			Paint p1;
			Paint p2;
			DecimalFormat FMT = new DecimalFormat("00");

			@Override
			protected void drawSelf(Canvas canvas, Rect drawArea)
			{
				// Paints are built on first draw, when the context and its assets are available.
				// Both load fonts/font.ttf at size 28 and differ only in colour.
				if (p1 == null)
				{
					p1 = new Paint();
					p1.setARGB(160, 255, 255, 255);
					p1.setAntiAlias(true);
					p1.setTextSize(28);
					p1.setTypeface(Typeface.createFromAsset(GameMaster.getContext()
							.getAssets(), "fonts/font.ttf"));
				}

				if (p2 == null)
				{
					p2 = new Paint();
					p2.setARGB(100, 0, 0, 0);
					p2.setAntiAlias(true);
					p2.setTextSize(28);
					p2.setTypeface(Typeface.createFromAsset(GameMaster.getContext()
							.getAssets(), "fonts/font.ttf"));
				}

				long t;
				// A finished game shows its frozen total; otherwise the running session time is
				// added, the same sum that saveGameState stores.
				if (getIsFinished())
				{
					t = PastTime;
				}
				else
				{
					t = PastTime + (new Date().getTime() - StartTime);
				}

				// Splits milliseconds into hours, minutes and seconds; 3725000 ms gives h = 1, m =
				// (3725000 - 3600000) / 60000 = 2, s = (125000 - 120000) / 1000 = 5, shown as
				// "01:02:05".
				long h = t / 3600000;
				long m = (t - h * 3600 * 1000) / 60000;
				long s = (t - h * 3600 * 1000 - m * 60 * 1000) / 1000;
				// The "00" pattern pads each part to at least two digits but does not cap them, so
				// 100 hours prints as "100".
				String str = FMT.format(h) + ":" + FMT.format(m) + ":"
						+ FMT.format(s) + (getIsFinished() ? " Finished" : "");
				// The dark copy is drawn one pixel right and down first, so the light text on top
				// gets a drop shadow.
				canvas.drawText(str, 16, 44, p2);
				canvas.drawText(str, 15, 43, p1);
				super.drawSelf(canvas, drawArea);
			}

			@Override
			public GameObject getDisplayContentChild()
			{
				// Returning null gives this timer no content child.
				return null;
			}
		};
		Time.setLevel(40);
		getSpiritList().add(Time);
	}

	public void loadPuzzle(Context context)
	{
		Controller = new Controller();
		// Level 10 is the highest level still drawn with the desktop matrix, so the controller
		// shares the pieces' coordinate space.
		Controller.setLevel(10);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(Controller);

		// These static sizes are shared by every piece and are read by getTouchPuzzle and
		// getSelectPuzzle: a 100x100 body, and 76.67, which is half the body plus the 26.67 a
		// convex edge adds.
		Puzzle.getRealitySize().reset(100, 100);
		Puzzle.getMaxRadius().reset(76.66666f, 76.66666f);

		// Pieces are added column by column, rows 0 to 4 within each column, which is the order of
		// the piece list and therefore of saving and loading.
		addPuzzleAtRow0Column0(context);
		addPuzzleAtRow1Column0(context);
		addPuzzleAtRow2Column0(context);
		addPuzzleAtRow3Column0(context);
		addPuzzleAtRow4Column0(context);
		addPuzzleAtRow0Column1(context);
		addPuzzleAtRow1Column1(context);
		addPuzzleAtRow2Column1(context);
		addPuzzleAtRow3Column1(context);
		addPuzzleAtRow4Column1(context);
		addPuzzleAtRow0Column2(context);
		addPuzzleAtRow1Column2(context);
		addPuzzleAtRow2Column2(context);
		addPuzzleAtRow3Column2(context);
		addPuzzleAtRow4Column2(context);
		addPuzzleAtRow0Column3(context);
		addPuzzleAtRow1Column3(context);
		addPuzzleAtRow2Column3(context);
		addPuzzleAtRow3Column3(context);
		addPuzzleAtRow4Column3(context);
		addPuzzleAtRow0Column4(context);
		addPuzzleAtRow1Column4(context);
		addPuzzleAtRow2Column4(context);
		addPuzzleAtRow3Column4(context);
		addPuzzleAtRow4Column4(context);
		addPuzzleAtRow0Column5(context);
		addPuzzleAtRow1Column5(context);
		addPuzzleAtRow2Column5(context);
		addPuzzleAtRow3Column5(context);
		addPuzzleAtRow4Column5(context);
		addPuzzleAtRow0Column6(context);
		addPuzzleAtRow1Column6(context);
		addPuzzleAtRow2Column6(context);
		addPuzzleAtRow3Column6(context);
		addPuzzleAtRow4Column6(context);
		addPuzzleAtRow0Column7(context);
		addPuzzleAtRow1Column7(context);
		addPuzzleAtRow2Column7(context);
		addPuzzleAtRow3Column7(context);
		addPuzzleAtRow4Column7(context);
	}

	void addPuzzleAtRow0Column0(Context context)
	{
		// Each piece is an anonymous Puzzle whose save and load call the Center methods named
		// after its own ID, so each piece's stored values are handled by a method unique to that
		// piece.
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save326164495(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load326164495(sharedPreferences, this);
			}
		};
		// The ID also serves as the name, and neighbouring pieces refer to this same number in
		// their exact-neighbour fields.
		puzzle.setID(326164495);
		puzzle.setName("326164495");
		puzzle.setDesktop(Desktop);
		// Registered in the Desktop list before placement, so RandomlyPlaced sees it as part of
		// the set.
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// A top-left corner piece: flat on the outer edges and concave where it meets row 1 below
		// and column 1 to the right.
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);

		// -1 marks a side with no neighbour; the other two values are the IDs of the pieces at row
		// 1 column 0 and row 0 column 1.
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(574231303);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(924682199);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p326164495h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(0);
		// With no convex edge, the image is just the 100x100 body, and the -50,-50 offset puts the
		// position at its centre.
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// Random rotation in [0, 360) degrees, applied before resetPosition recomputes the
		// placement.
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		// Added to the scene last, after it is fully configured, so the first draw sees complete
		// data.
		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow1Column0(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save574231303(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load574231303(sharedPreferences, this);
			}
		};
		puzzle.setID(574231303);
		puzzle.setName("574231303");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex on top to fit the concave bottom of row 0 column 0; its left is flat because
		// column 0 is the outer edge.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(326164495);
		puzzle.setBottomExactPuzzleID(142827055);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(2106910970);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p574231303h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(0);
		// One convex edge, the top, adds 26.67 to the height: 100 x 126.67, and the offset -76.67
		// keeps the position at the body centre 26.67 below the image top.
		puzzle.getSize().reset(100, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow2Column0(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save142827055(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load142827055(sharedPreferences, this);
			}
		};
		puzzle.setID(142827055);
		puzzle.setName("142827055");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex top and right, concave bottom, flat left; the right side fits the concave left of
		// row 2 column 1.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(574231303);
		puzzle.setBottomExactPuzzleID(1574238597);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1865513839);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p142827055h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(0);
		// Two convex edges, one per axis, give 126.67 x 126.67; only the convex top shifts the
		// offset, to -50,-76.67, because the convex right extends past the body.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow3Column0(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1574238597(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1574238597(sharedPreferences, this);
			}
		};
		puzzle.setID(1574238597);
		puzzle.setName("1574238597");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex top and bottom, so its height carries both extra bands.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(142827055);
		puzzle.setBottomExactPuzzleID(405852612);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(834119818);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1574238597h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(0);
		// 100 + 2 x 26.67 = 153.33 high; the -76.67 y offset accounts for the top band only.
		puzzle.getSize().reset(100, 153.3333f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow4Column0(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save405852612(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load405852612(sharedPreferences, this);
			}
		};
		puzzle.setID(405852612);
		puzzle.setName("405852612");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Bottom-left corner: flat bottom and left, concave top to take the convex bottom of row
		// 3, convex right.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(1574238597);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1102436494);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p405852612h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(0);
		// Only the right edge is convex, so the width is 126.67 and the offset stays -50,-50; the
		// extra band lies right of the body.
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow0Column1(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save924682199(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load924682199(sharedPreferences, this);
			}
		};
		puzzle.setID(924682199);
		puzzle.setName("924682199");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex left fits the concave right of row 0 column 0; the flat top marks row 0.
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(2106910970);
		puzzle.setLeftExactPuzzleID(326164495);
		puzzle.setRightExactPuzzleID(1464043258);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p924682199h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(1);
		// Convex left and right give 153.33 x 100, and the -76.67 x offset skips the left band to
		// reach the body centre.
		puzzle.getSize().reset(153.3333f, 100);
		puzzle.getPositionOffset().reset(-76.666660f, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow1Column1(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save2106910970(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load2106910970(sharedPreferences, this);
			}
		};
		puzzle.setID(2106910970);
		puzzle.setName("2106910970");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex on three sides with a concave bottom; its top ID points to row 0 column 1 and its
		// left ID to row 1 column 0.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(924682199);
		puzzle.setBottomExactPuzzleID(1865513839);
		puzzle.setLeftExactPuzzleID(574231303);
		puzzle.setRightExactPuzzleID(1574785870);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p2106910970h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(1);
		// Width 153.33 from both side bands, height 126.67 from the top band, offset -76.67,-76.67
		// because both top and left stick out.
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.666660f, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow2Column1(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1865513839(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1865513839(sharedPreferences, this);
			}
		};
		puzzle.setID(1865513839);
		puzzle.setName("1865513839");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex top and bottom with concave sides, so only the height grows.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(2106910970);
		puzzle.setBottomExactPuzzleID(834119818);
		puzzle.setLeftExactPuzzleID(142827055);
		puzzle.setRightExactPuzzleID(948720837);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1865513839h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(1);
		// 100 x 153.33 with offset -50,-76.67: no horizontal band, and the top band shifts the
		// centre down.
		puzzle.getSize().reset(100, 153.3333f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow3Column1(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save834119818(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load834119818(sharedPreferences, this);
			}
		};
		puzzle.setID(834119818);
		puzzle.setName("834119818");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// A concave top meets the convex bottom of row 2 column 1; the other three sides are
		// convex.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(1865513839);
		puzzle.setBottomExactPuzzleID(1102436494);
		puzzle.setLeftExactPuzzleID(1574238597);
		puzzle.setRightExactPuzzleID(1237423914);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p834119818h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(1);
		// Both horizontal bands plus the bottom band: 153.33 x 126.67, with the y offset staying
		// -50 since the extra height is below the body.
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.666660f, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow4Column1(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1102436494(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1102436494(sharedPreferences, this);
			}
		};
		puzzle.setID(1102436494);
		puzzle.setName("1102436494");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Bottom row piece with only its right edge convex.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(834119818);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(405852612);
		puzzle.setRightExactPuzzleID(586459450);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1102436494h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(1);
		// 126.67 x 100 with offset -50,-50, like row 4 column 0, because the only band lies to the
		// right.
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow0Column2(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1464043258(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1464043258(sharedPreferences, this);
			}
		};
		puzzle.setID(1464043258);
		puzzle.setName("1464043258");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Top row piece with all three inner edges concave.
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1574785870);
		puzzle.setLeftExactPuzzleID(924682199);
		puzzle.setRightExactPuzzleID(1376182919);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1464043258h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(2);
		// No convex edge, so the image is the plain 100x100 body centred at -50,-50.
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow1Column2(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1574785870(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1574785870(sharedPreferences, this);
			}
		};
		puzzle.setID(1574785870);
		puzzle.setName("1574785870");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex top and right; its top fits the concave bottom of row 0 column 2.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(1464043258);
		puzzle.setBottomExactPuzzleID(948720837);
		puzzle.setLeftExactPuzzleID(2106910970);
		puzzle.setRightExactPuzzleID(1382294827);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1574785870h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(2);
		// 126.67 x 126.67 with only the top band shifting the offset, to -50,-76.67.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow2Column2(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save948720837(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load948720837(sharedPreferences, this);
			}
		};
		puzzle.setID(948720837);
		puzzle.setName("948720837");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Concave only on the right, which takes the convex left of row 2 column 3.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(1574785870);
		puzzle.setBottomExactPuzzleID(1237423914);
		puzzle.setLeftExactPuzzleID(1865513839);
		puzzle.setRightExactPuzzleID(579457953);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p948720837h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(2);
		// Width 126.67 from the left band, height 153.33 from top and bottom bands; both leading
		// bands give the -76.67,-76.67 offset.
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.666660f, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow3Column2(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1237423914(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1237423914(sharedPreferences, this);
			}
		};
		puzzle.setID(1237423914);
		puzzle.setName("1237423914");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex only on the right.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(948720837);
		puzzle.setBottomExactPuzzleID(586459450);
		puzzle.setLeftExactPuzzleID(834119818);
		puzzle.setRightExactPuzzleID(2046163329);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1237423914h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(2);
		// 126.67 x 100 and offset -50,-50, since the single band trails the body.
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow4Column2(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save586459450(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load586459450(sharedPreferences, this);
			}
		};
		puzzle.setID(586459450);
		puzzle.setName("586459450");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex top and right, flat bottom as part of row 4.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(1237423914);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1102436494);
		puzzle.setRightExactPuzzleID(1733462782);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p586459450h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(2);
		// 126.67 x 126.67 with offset -50,-76.67 from the top band.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow0Column3(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1376182919(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1376182919(sharedPreferences, this);
			}
		};
		puzzle.setID(1376182919);
		puzzle.setName("1376182919");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Top row piece with convex left and bottom.
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1382294827);
		puzzle.setLeftExactPuzzleID(1464043258);
		puzzle.setRightExactPuzzleID(935014325);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1376182919h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(3);
		// 126.67 x 126.67 with offset -76.67,-50: the left band shifts x, and the bottom band lies
		// below the body.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.666660f, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow1Column3(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1382294827(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1382294827(sharedPreferences, this);
			}
		};
		puzzle.setID(1382294827);
		puzzle.setName("1382294827");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// All four edges concave, matching convex neighbours on every side.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(1376182919);
		puzzle.setBottomExactPuzzleID(579457953);
		puzzle.setLeftExactPuzzleID(1574785870);
		puzzle.setRightExactPuzzleID(1873617868);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1382294827h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(3);
		// No bands, so the plain 100x100 body and -50,-50 offset.
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow2Column3(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save579457953(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load579457953(sharedPreferences, this);
			}
		};
		puzzle.setID(579457953);
		puzzle.setName("579457953");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Same edge pattern as row 2 column 2: concave only on the right.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(1382294827);
		puzzle.setBottomExactPuzzleID(2046163329);
		puzzle.setLeftExactPuzzleID(948720837);
		puzzle.setRightExactPuzzleID(190407285);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p579457953h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(3);
		// 126.67 x 153.33 with offset -76.67,-76.67, identical to row 2 column 2 because the edge
		// pattern matches.
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.666660f, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow3Column3(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save2046163329(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load2046163329(sharedPreferences, this);
			}
		};
		puzzle.setID(2046163329);
		puzzle.setName("2046163329");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Only the bottom is convex, fitting the concave top of row 4 column 3.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(579457953);
		puzzle.setBottomExactPuzzleID(1733462782);
		puzzle.setLeftExactPuzzleID(1237423914);
		puzzle.setRightExactPuzzleID(1489886486);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p2046163329h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(3);
		// 100 x 126.67 but offset -50,-50, because the extra height is the bottom band below the
		// body.
		puzzle.getSize().reset(100, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow4Column3(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1733462782(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1733462782(sharedPreferences, this);
			}
		};
		puzzle.setID(1733462782);
		puzzle.setName("1733462782");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Same edge pattern as row 4 column 1.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(2046163329);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(586459450);
		puzzle.setRightExactPuzzleID(1791223712);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1733462782h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(3);
		// 126.67 x 100 at -50,-50, the trailing right band leaving the centre unchanged.
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow0Column4(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save935014325(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load935014325(sharedPreferences, this);
			}
		};
		puzzle.setID(935014325);
		puzzle.setName("935014325");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Top row piece with both sides convex and a concave bottom.
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1873617868);
		puzzle.setLeftExactPuzzleID(1376182919);
		puzzle.setRightExactPuzzleID(301384818);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p935014325h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(4);
		// 153.33 x 100 with the left band giving the -76.67 x offset.
		puzzle.getSize().reset(153.3333f, 100);
		puzzle.getPositionOffset().reset(-76.666660f, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow1Column4(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1873617868(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1873617868(sharedPreferences, this);
			}
		};
		puzzle.setID(1873617868);
		puzzle.setName("1873617868");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex on all four sides, the only such piece in this column.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(935014325);
		puzzle.setBottomExactPuzzleID(190407285);
		puzzle.setLeftExactPuzzleID(1382294827);
		puzzle.setRightExactPuzzleID(530275146);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1873617868h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(4);
		// The largest image, 153.33 x 153.33, and both offsets -76.67 because top and left bands
		// lead.
		puzzle.getSize().reset(153.3333f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.666660f, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow2Column4(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save190407285(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load190407285(sharedPreferences, this);
			}
		};
		puzzle.setID(190407285);
		puzzle.setName("190407285");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// A concave top meets the convex bottom of row 1 column 4; the other edges are convex.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(1873617868);
		puzzle.setBottomExactPuzzleID(1489886486);
		puzzle.setLeftExactPuzzleID(579457953);
		puzzle.setRightExactPuzzleID(1566504733);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p190407285h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(4);
		// 153.33 x 126.67 with offset -76.67,-50; the bottom band adds height without moving the
		// centre.
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.666660f, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow3Column4(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1489886486(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1489886486(sharedPreferences, this);
			}
		};
		puzzle.setID(1489886486);
		puzzle.setName("1489886486");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex only on the left, fitting the concave right of row 3 column 3.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(190407285);
		puzzle.setBottomExactPuzzleID(1791223712);
		puzzle.setLeftExactPuzzleID(2046163329);
		puzzle.setRightExactPuzzleID(996309509);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1489886486h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(126.6667f, 100);
		// 126.67 x 100 with x offset -76.67 for the leading left band.
		puzzle.getPositionOffset().reset(-76.666660f, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow4Column4(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1791223712(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1791223712(sharedPreferences, this);
			}
		};
		puzzle.setID(1791223712);
		puzzle.setName("1791223712");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Bottom row piece with convex top and right.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(1489886486);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1733462782);
		puzzle.setRightExactPuzzleID(1926896747);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1791223712h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(4);
		// 126.67 x 126.67 with the top band giving the -76.67 y offset.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow0Column5(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save301384818(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load301384818(sharedPreferences, this);
			}
		};
		puzzle.setID(301384818);
		puzzle.setName("301384818");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Top row piece, convex bottom and right, concave left to take the convex right of row 0
		// column 4.
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(530275146);
		puzzle.setLeftExactPuzzleID(935014325);
		puzzle.setRightExactPuzzleID(2066021358);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p301384818h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(5);
		// 126.67 x 126.67, but offset -50,-50 since both bands trail the body.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow1Column5(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save530275146(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load530275146(sharedPreferences, this);
			}
		};
		puzzle.setID(530275146);
		puzzle.setName("530275146");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex only on the right, which fits the concave left of row 1 column 6.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(301384818);
		puzzle.setBottomExactPuzzleID(1566504733);
		puzzle.setLeftExactPuzzleID(1873617868);
		puzzle.setRightExactPuzzleID(2007905848);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p530275146h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(5);
		// 126.67 x 100 at -50,-50.
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow2Column5(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1566504733(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1566504733(sharedPreferences, this);
			}
		};
		puzzle.setID(1566504733);
		puzzle.setName("1566504733");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Concave only on the left, taking the convex right of row 2 column 4.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(530275146);
		puzzle.setBottomExactPuzzleID(996309509);
		puzzle.setLeftExactPuzzleID(190407285);
		puzzle.setRightExactPuzzleID(1646105951);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1566504733h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(5);
		// 126.67 x 153.33 with offset -50,-76.67: the top band shifts y, and the right and bottom
		// bands trail.
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow3Column5(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save996309509(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load996309509(sharedPreferences, this);
			}
		};
		puzzle.setID(996309509);
		puzzle.setName("996309509");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex only on the left.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(1566504733);
		puzzle.setBottomExactPuzzleID(1926896747);
		puzzle.setLeftExactPuzzleID(1489886486);
		puzzle.setRightExactPuzzleID(318966433);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p996309509h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(5);
		// 126.67 x 100 with x offset -76.67 for the left band.
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-76.666660f, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow4Column5(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1926896747(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1926896747(sharedPreferences, this);
			}
		};
		puzzle.setID(1926896747);
		puzzle.setName("1926896747");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Bottom row piece with only the top convex.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(996309509);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1791223712);
		puzzle.setRightExactPuzzleID(1727339920);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1926896747h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(5);
		// 100 x 126.67 with the top band giving the -76.67 y offset.
		puzzle.getSize().reset(100, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow0Column6(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save2066021358(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load2066021358(sharedPreferences, this);
			}
		};
		puzzle.setID(2066021358);
		puzzle.setName("2066021358");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Same edge pattern as row 0 column 2.
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);

		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(2007905848);
		puzzle.setLeftExactPuzzleID(301384818);
		puzzle.setRightExactPuzzleID(1483059410);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p2066021358h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(6);
		// Plain 100x100 body centred at -50,-50.
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow1Column6(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save2007905848(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load2007905848(sharedPreferences, this);
			}
		};
		puzzle.setID(2007905848);
		puzzle.setName("2007905848");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex top and right, matching the pattern of row 2 column 6 below it.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(2066021358);
		puzzle.setBottomExactPuzzleID(1646105951);
		puzzle.setLeftExactPuzzleID(530275146);
		puzzle.setRightExactPuzzleID(222882485);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p2007905848h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(6);
		// 126.67 x 126.67 with offset -50,-76.67.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow2Column6(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1646105951(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1646105951(sharedPreferences, this);
			}
		};
		puzzle.setID(1646105951);
		puzzle.setName("1646105951");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex top fits the concave bottom of row 1 column 6; convex right fits the concave left
		// of row 2 column 7.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(2007905848);
		puzzle.setBottomExactPuzzleID(318966433);
		puzzle.setLeftExactPuzzleID(1566504733);
		puzzle.setRightExactPuzzleID(30822386);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1646105951h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(6);
		// Same size and offset as row 1 column 6 because the edge pattern is the same.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow3Column6(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save318966433(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load318966433(sharedPreferences, this);
			}
		};
		puzzle.setID(318966433);
		puzzle.setName("318966433");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex on all four sides, like row 1 column 4.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(1646105951);
		puzzle.setBottomExactPuzzleID(1727339920);
		puzzle.setLeftExactPuzzleID(996309509);
		puzzle.setRightExactPuzzleID(88412383);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p318966433h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(6);
		// 153.33 x 153.33 with offset -76.67,-76.67.
		puzzle.getSize().reset(153.3333f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.666660f, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow4Column6(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1727339920(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1727339920(sharedPreferences, this);
			}
		};
		puzzle.setID(1727339920);
		puzzle.setName("1727339920");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Bottom row piece with convex sides and a concave top that takes the convex bottom of row
		// 3 column 6.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);

		puzzle.setTopExactPuzzleID(318966433);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1926896747);
		puzzle.setRightExactPuzzleID(1734670166);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1727339920h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(6);
		// 153.33 x 100 with the left band giving the -76.67 x offset.
		puzzle.getSize().reset(153.3333f, 100);
		puzzle.getPositionOffset().reset(-76.666660f, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow0Column7(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1483059410(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1483059410(sharedPreferences, this);
			}
		};
		puzzle.setID(1483059410);
		puzzle.setName("1483059410");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Top-right corner: flat top and right, with convex left and bottom.
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);

		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(222882485);
		puzzle.setLeftExactPuzzleID(2066021358);
		puzzle.setRightExactPuzzleID(-1);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1483059410h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(7);
		// 126.67 x 126.67 with offset -76.67,-50; only the left band leads.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.666660f, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow1Column7(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save222882485(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load222882485(sharedPreferences, this);
			}
		};
		puzzle.setID(222882485);
		puzzle.setName("222882485");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Right-column piece, flat right and concave elsewhere.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);

		puzzle.setTopExactPuzzleID(1483059410);
		puzzle.setBottomExactPuzzleID(30822386);
		puzzle.setLeftExactPuzzleID(2007905848);
		puzzle.setRightExactPuzzleID(-1);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p222882485h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(7);
		// No convex edge, so 100x100 at -50,-50.
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow2Column7(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save30822386(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load30822386(sharedPreferences, this);
			}
		};
		puzzle.setID(30822386);
		puzzle.setName("30822386");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Convex top and bottom, concave left, flat right.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);

		puzzle.setTopExactPuzzleID(222882485);
		puzzle.setBottomExactPuzzleID(88412383);
		puzzle.setLeftExactPuzzleID(1646105951);
		puzzle.setRightExactPuzzleID(-1);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p30822386h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(7);
		// 100 x 153.33 with the top band giving the -76.67 y offset.
		puzzle.getSize().reset(100, 153.3333f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow3Column7(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save88412383(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load88412383(sharedPreferences, this);
			}
		};
		puzzle.setID(88412383);
		puzzle.setName("88412383");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Same edge pattern as row 1 column 7.
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);

		puzzle.setTopExactPuzzleID(30822386);
		puzzle.setBottomExactPuzzleID(1734670166);
		puzzle.setLeftExactPuzzleID(318966433);
		puzzle.setRightExactPuzzleID(-1);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p88412383h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(7);
		// Plain 100x100 body at -50,-50.
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

	void addPuzzleAtRow4Column7(Context context)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void save(Center context, SharedPreferences.Editor editor)
			{
				context.save1734670166(editor, this);
			}

			public void load(Center context, SharedPreferences sharedPreferences)
			{
				context.load1734670166(sharedPreferences, this);
			}
		};
		puzzle.setID(1734670166);
		puzzle.setName("1734670166");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);

		Desktop.RandomlyPlaced(puzzle);

		// Bottom-right corner: flat bottom and right, convex top fitting the concave bottom of row
		// 3 column 7.
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);

		puzzle.setTopExactPuzzleID(88412383);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1727339920);
		puzzle.setRightExactPuzzleID(-1);

		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1734670166h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(7);
		// 100 x 126.67 with offset -50,-76.67 from the top band; as the last of the 40 additions,
		// this piece ends the column-major order used when saving.
		puzzle.getSize().reset(100, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.666660f);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}

}
