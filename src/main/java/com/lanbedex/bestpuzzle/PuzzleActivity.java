/*
 * Sets the shared context and screen size, builds and loads the scene, and shows it in a plain
 * view that draws it over the full screen size. A frame loop on the main looper updates the scene,
 * asks the view to redraw and posts itself again; it starts on resume and is removed on pause
 * before both states are saved. Touches are routed by pointer ID: a finger that lands on a button
 * stays with it until release, and any other finger goes to the scene's Controller.
 */
package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.lanbedex.bestpuzzle.n1630.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The launcher: builds the scene, shows it in a view, runs its frames, hands it the touches and
 * saves the game when paused.
 */
public class PuzzleActivity extends Activity
{
	// About 30 frames a second.
	private static final long FrameTime = 33;

	public PuzzleScene Scene;
	public View GameView;
	// The button that each finger pressed, kept until that finger is let go.
	private final SparseArray<UI> HeldUIs = new SparseArray<UI>();
	private final Handler Handler = new Handler(Looper.getMainLooper());
	private final Runnable Frame = new Runnable()
	{
		@Override
		public void run()
		{
			Scene.update();
			GameView.invalidate();
			// Posting again only after the work keeps one frame pending at a time, which
			// removeCallbacks in onPause can drop.
			Handler.postDelayed(this, FrameTime);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		GameMaster.setContext(this);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		GameMaster.setScreenSize(dm.widthPixels, dm.heightPixels);
		Scene = new PuzzleScene();
		Scene.load(this);
		GameView = new View(this)
		{
			@Override
			protected void onDraw(Canvas canvas)
			{
				// The area is the screen size stored in onCreate, not the view's own bounds.
				Scene.draw(canvas, new Rect(0, 0, GameMaster.getScreenWidth(),
						GameMaster.getScreenHeight()));
			}
		};
		setContentView(GameView);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Handler.post(Frame);
	}

	@Override
	protected void onPause()
	{
		// Stopping the loop first keeps frames from changing the scene while it is saved.
		Handler.removeCallbacks(Frame);
		Scene.saveGameState();
		Scene.savePuzzleState();
		super.onPause();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.NewGame);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == Menu.FIRST)
		{
			Scene.reset();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Each finger goes to the top button under it when it is pressed, else to the Controller.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		int i = event.getActionIndex();
		int id = event.getPointerId(i);
		switch (event.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				Vector2DF p = getPoint(event, i);
				UI ui = null;
				for (GameSpirit s : Scene.getSpiritList())
				{
					// With >= a later button of equal level wins, as GameScene draws equal levels
					// in list order, so the button drawn on top gets the press.
					if (s instanceof UI && ((UI) s).isInArea(p)
							&& (ui == null || s.getLevel() >= ui.getLevel()))
					{
						ui = (UI) s;
					}
				}
				if (ui != null)
				{
					// Kept by pointer ID so later moves and the release reach this button even
					// outside its area.
					HeldUIs.put(id, ui);
					ui.executive(p);
				}
				else
				{
					Scene.Controller.onTouchDown(Scene, id, p);
				}
				break;
			case MotionEvent.ACTION_MOVE:
				// A move event carries every pointer, so each is routed by its own ID rather than
				// by the action index.
				for (int k = 0; k < event.getPointerCount(); k++)
				{
					UI held = HeldUIs.get(event.getPointerId(k));
					if (held != null)
					{
						held.executive(getPoint(event, k));
					}
					else
					{
						Scene.Controller.onTouchMove(Scene, event.getPointerId(k), getPoint(event, k));
					}
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_CANCEL:
				UI held = HeldUIs.get(id);
				// Removed at release so a reused pointer ID is routed afresh at its next press.
				HeldUIs.remove(id);
				if (held != null)
				{
					held.reset();
				}
				else
				{
					Scene.Controller.onTouchUp(Scene, id, getPoint(event, i));
				}
				break;
		}
		return true;
	}

	/**
	 * Screen pixels; the Controller maps them to desktop units itself.
	 */
	private static Vector2DF getPoint(MotionEvent event, int index)
	{
		return new Vector2DF(event.getX(index), event.getY(index));
	}
}
