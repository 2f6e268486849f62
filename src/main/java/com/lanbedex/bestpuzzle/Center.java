/*
 * Stores the game's saved state in the shared preferences that Global supplies, and ties the app's
 * lifecycle to the Scoreloop client. Two progress values are kept: a finished flag (boolean) and
 * an elapsed-time value (long). Each numbered group of methods stores one Puzzle's desktop X, Y
 * and rotation as three floats, under keys of the form Float_<number>_X, _Y and _R. Every value
 * has two setters: one writes into a caller's Editor and returns it, so many writes can share one
 * commit; the other opens its own Editor and commits at once. The float getters return
 * Float.MIN_VALUE when a key is missing, and the load methods treat that value as "not saved".
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

/**
 * Application-level holder that extends Global, which supplies the lifecycle hooks and
 * getSharedPreferences, and adds typed accessors over one preferences store. To save many pieces,
 * pass one Editor through the save methods and commit it once, rather than calling the committing
 * setters for each value.
 */
public class Center extends Global {
	
	/**
	 * Calls super.onCreate first so Global's setup finishes before the Scoreloop singleton is
	 * initialised with this object.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		ScoreloopManagerSingleton.init(this);
	}
	
	/**
	 * Reverses onCreate: Global's teardown runs first, then the Scoreloop singleton is destroyed.
	 */
	@Override
	public void onTerminate() {
		super.onTerminate();
		ScoreloopManagerSingleton.destroy();
	}
	
	/**
	 * Overrides Global's key with a constant string, so every instance reports the same value.
	 */
	@Override
	public String getAppKey() {
		return "com.lanbedex.bestpuzzle.n1630";
	}
	
	/**
	 * Reads the flag from the default store by delegating to the SharedPreferences overload, so
	 * the key and the default are defined in only one place.
	 */
	public Boolean getIsFinished() {
		return getIsFinished(this.getSharedPreferences());
	}

	/**
	 * A missing key yields false, so a fresh install counts as not finished. The primitive result
	 * is autoboxed, so the return value is never null.
	 */
	public Boolean getIsFinished(SharedPreferences p) {
		return p.getBoolean("Boolean_IsFinished",false);
	}

	/**
	 * Opens its own Editor and commits before returning. isFinished must not be null: putBoolean
	 * takes a primitive, so unboxing null throws NullPointerException.
	 */
	public void setIsFinished(Boolean isFinished) {
		Editor e=this.getSharedPreferences().edit();
		setIsFinished(isFinished,e);
		e.commit();
	}

	/**
	 * Only stages the write. Nothing reaches storage until the caller commits e. Returns e so
	 * further puts can be chained.
	 */
	public Editor setIsFinished(Boolean isFinished,Editor e) {
		return e.putBoolean("Boolean_IsFinished",isFinished);
	}

	/**
	 * Writes false, the same value the getter reports for a missing key, so a reset flag and a
	 * never-set flag read the same.
	 */
	public void setIsFinishedToDefault() {
		setIsFinished(false);
	}

	/**
	 * Staged form of the reset. The caller owns e and must commit it.
	 */
	public Editor setIsFinishedToDefault(Editor e) {
		return setIsFinished(false,e);
	}

	/**
	 * Boxed from the primitive long the overload reads, so the result is never null. Returns 0
	 * when nothing was stored.
	 */
	public Long getPastTime() {
		return getPastTime(this.getSharedPreferences());
	}

	/**
	 * The key and the 0L default must stay in step with setPastTime and the reset. If they drift,
	 * a reset value would read back differently from a missing one.
	 */
	public Long getPastTime(SharedPreferences p) {
		return p.getLong("Long_PastTime",0L);
	}

	/**
	 * Commits right away. pastTime must not be null, because putLong unboxes it and a null throws
	 * NullPointerException.
	 */
	public void setPastTime(Long pastTime) {
		Editor e=this.getSharedPreferences().edit();
		setPastTime(pastTime,e);
		e.commit();
	}

	/**
	 * Stages the value in e and returns e for chaining, so it can share one commit with other
	 * setters.
	 */
	public Editor setPastTime(Long pastTime,Editor e) {
		return e.putLong("Long_PastTime",pastTime);
	}

	/**
	 * The reset stores 0, the same value getPastTime returns for a missing key.
	 */
	public void setPastTimeToDefault() {
		setPastTime(0L);
	}

	/**
	 * Staged reset to 0. The caller commits.
	 */
	public Editor setPastTimeToDefault(Editor e) {
		return setPastTime(0L,e);
	}

	/**
	 * Restores one piece from p. All three values are read first; then each is applied only if it
	 * differs from Float.MIN_VALUE, the getters' missing-key default. Example: on a first run no
	 * key exists, every read yields Float.MIN_VALUE, and the puzzle keeps its current position and
	 * rotation. If only X was stored, as 120.5, then just setX(120.5) runs and Y and rotation stay
	 * as they were.
	 */
	public void load326164495(SharedPreferences p, Puzzle puzzle) {
		float x = get326164495_X(p);
		float y = get326164495_Y(p);
		float r = get326164495_R(p);
		// Float.MIN_VALUE is the smallest positive float, about 1.4E-45, not the most negative
		// one. A coordinate stored as exactly that value is read as missing and skipped, while 0
		// and negative values are applied.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Rotation is set on the puzzle itself, while X and Y go through the position object.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages X, Y and rotation into e without committing. The caller can batch every piece and
	 * commit once, so the three keys are written together instead of in three separate commits.
	 */
	public void save326164495(Editor e, Puzzle puzzle) {
		set326164495_X(puzzle.getPositionInDesktop().getX(), e);
		set326164495_Y(puzzle.getPositionInDesktop().getY(), e);
		set326164495_R(puzzle.getRotation(), e);
	}

	/**
	 * Reads from the default store. Returns Float.MIN_VALUE when nothing was saved, so check for
	 * that value before using the result as a coordinate.
	 */
	public float get326164495_X() {
		return get326164495_X(this.getSharedPreferences());
	}

	/**
	 * The key string must match the one both X setters use. If it were changed here alone,
	 * load326164495 would see every saved X as missing.
	 */
	public float get326164495_X(SharedPreferences p) {
		return p.getFloat("Float_326164495_X",Float.MIN_VALUE);
	}

	/**
	 * Opens and commits its own Editor on each call, so setting X, Y and R this way costs three
	 * separate commits.
	 */
	public void set326164495_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set326164495_X(x,e);
		e.commit();
	}

	/**
	 * Returns e so calls can be chained. Nothing is written until e is committed.
	 */
	public Editor set326164495_X(float x,Editor e) {
		return e.putFloat("Float_326164495_X",x);
	}

	/**
	 * Resets to 0.0f, not to the Float.MIN_VALUE the getter uses as its default. load326164495
	 * then sees 0.0f, which is not the sentinel, and moves the piece's X to 0 instead of leaving
	 * it alone.
	 */
	public void set326164495_XToDefault() {
		set326164495_X(0.0f);
	}

	/**
	 * Staged form of the X reset. The caller commits.
	 */
	public Editor set326164495_XToDefault(Editor e) {
		return set326164495_X(0.0f,e);
	}


	public float get326164495_Y() {
		return get326164495_Y(this.getSharedPreferences());
	}

	/**
	 * Same missing-key default as X, so load326164495 can restore Y on its own.
	 */
	public float get326164495_Y(SharedPreferences p) {
		return p.getFloat("Float_326164495_Y",Float.MIN_VALUE);
	}

	public void set326164495_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set326164495_Y(y,e);
		e.commit();
	}

	public Editor set326164495_Y(float y,Editor e) {
		return e.putFloat("Float_326164495_Y",y);
	}

	/**
	 * Like the X reset, this writes 0.0f, so the next load applies Y = 0.
	 */
	public void set326164495_YToDefault() {
		set326164495_Y(0.0f);
	}

	public Editor set326164495_YToDefault(Editor e) {
		return set326164495_Y(0.0f,e);
	}


	public float get326164495_R() {
		return get326164495_R(this.getSharedPreferences());
	}

	/**
	 * Rotation uses the same sentinel default, so when no rotation is saved, load leaves the
	 * puzzle's current rotation in place.
	 */
	public float get326164495_R(SharedPreferences p) {
		return p.getFloat("Float_326164495_R",Float.MIN_VALUE);
	}

	public void set326164495_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set326164495_R(r,e);
		e.commit();
	}

	public Editor set326164495_R(float r,Editor e) {
		return e.putFloat("Float_326164495_R",r);
	}

	/**
	 * Writes rotation 0.0f. A later load applies it, because 0 is not Float.MIN_VALUE.
	 */
	public void set326164495_RToDefault() {
		set326164495_R(0.0f);
	}

	public Editor set326164495_RToDefault(Editor e) {
		return set326164495_R(0.0f,e);
	}


	/**
	 * Same restore pattern as load326164495, using the Float_574231303 keys. Each axis is tested
	 * on its own: if X and R are stored but Y is not, the piece moves horizontally and rotates
	 * while its Y stays as the puzzle had it.
	 */
	public void load574231303(SharedPreferences p, Puzzle puzzle) {
		float x = get574231303_X(p);
		float y = get574231303_Y(p);
		float r = get574231303_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Writes the piece's current position and rotation into the caller's Editor. Until that Editor
	 * is committed, the values exist only in the Editor.
	 */
	public void save574231303(Editor e, Puzzle puzzle) {
		set574231303_X(puzzle.getPositionInDesktop().getX(), e);
		set574231303_Y(puzzle.getPositionInDesktop().getY(), e);
		set574231303_R(puzzle.getRotation(), e);
	}

	public float get574231303_X() {
		return get574231303_X(this.getSharedPreferences());
	}

	/**
	 * A missing key gives Float.MIN_VALUE, which load574231303 treats as not saved.
	 */
	public float get574231303_X(SharedPreferences p) {
		return p.getFloat("Float_574231303_X",Float.MIN_VALUE);
	}

	public void set574231303_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set574231303_X(x,e);
		e.commit();
	}

	public Editor set574231303_X(float x,Editor e) {
		return e.putFloat("Float_574231303_X",x);
	}

	/**
	 * Commits 0.0f at once, so the next load574231303 applies X = 0 instead of skipping it.
	 */
	public void set574231303_XToDefault() {
		set574231303_X(0.0f);
	}

	public Editor set574231303_XToDefault(Editor e) {
		return set574231303_X(0.0f,e);
	}


	public float get574231303_Y() {
		return get574231303_Y(this.getSharedPreferences());
	}

	public float get574231303_Y(SharedPreferences p) {
		return p.getFloat("Float_574231303_Y",Float.MIN_VALUE);
	}

	public void set574231303_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set574231303_Y(y,e);
		e.commit();
	}

	public Editor set574231303_Y(float y,Editor e) {
		return e.putFloat("Float_574231303_Y",y);
	}

	/**
	 * Same reset pattern as X: 0.0f is committed and is later applied as a real Y.
	 */
	public void set574231303_YToDefault() {
		set574231303_Y(0.0f);
	}

	public Editor set574231303_YToDefault(Editor e) {
		return set574231303_Y(0.0f,e);
	}


	public float get574231303_R() {
		return get574231303_R(this.getSharedPreferences());
	}

	/**
	 * Float.MIN_VALUE here marks an absent rotation; it is not a usable rotation value.
	 */
	public float get574231303_R(SharedPreferences p) {
		return p.getFloat("Float_574231303_R",Float.MIN_VALUE);
	}

	public void set574231303_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set574231303_R(r,e);
		e.commit();
	}

	public Editor set574231303_R(float r,Editor e) {
		return e.putFloat("Float_574231303_R",r);
	}

	public void set574231303_RToDefault() {
		set574231303_R(0.0f);
	}

	public Editor set574231303_RToDefault(Editor e) {
		return set574231303_R(0.0f,e);
	}


	/**
	 * Restores the piece stored under the 142827055 keys. All reads happen before any setter runs,
	 * so applying X cannot change what Y or R read. Each value is applied only when it is not
	 * Float.MIN_VALUE.
	 */
	public void load142827055(SharedPreferences p, Puzzle puzzle) {
		float x = get142827055_X(p);
		float y = get142827055_Y(p);
		float r = get142827055_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Example: a stored rotation of 0.0f passes this test and is applied, because only the
		// exact sentinel is skipped.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Staging only. Use it with the other save methods on one Editor and one commit, so every
	 * piece is written together.
	 */
	public void save142827055(Editor e, Puzzle puzzle) {
		set142827055_X(puzzle.getPositionInDesktop().getX(), e);
		set142827055_Y(puzzle.getPositionInDesktop().getY(), e);
		set142827055_R(puzzle.getRotation(), e);
	}

	public float get142827055_X() {
		return get142827055_X(this.getSharedPreferences());
	}

	public float get142827055_X(SharedPreferences p) {
		return p.getFloat("Float_142827055_X",Float.MIN_VALUE);
	}

	public void set142827055_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set142827055_X(x,e);
		e.commit();
	}

	public Editor set142827055_X(float x,Editor e) {
		return e.putFloat("Float_142827055_X",x);
	}

	/**
	 * The reset stores 0.0f at once. The getter's missing-key default is different, so for
	 * load142827055 a reset value and a never-saved value are not the same state.
	 */
	public void set142827055_XToDefault() {
		set142827055_X(0.0f);
	}

	public Editor set142827055_XToDefault(Editor e) {
		return set142827055_X(0.0f,e);
	}


	public float get142827055_Y() {
		return get142827055_Y(this.getSharedPreferences());
	}

	public float get142827055_Y(SharedPreferences p) {
		return p.getFloat("Float_142827055_Y",Float.MIN_VALUE);
	}

	public void set142827055_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set142827055_Y(y,e);
		e.commit();
	}

	public Editor set142827055_Y(float y,Editor e) {
		return e.putFloat("Float_142827055_Y",y);
	}

	public void set142827055_YToDefault() {
		set142827055_Y(0.0f);
	}

	public Editor set142827055_YToDefault(Editor e) {
		return set142827055_Y(0.0f,e);
	}


	public float get142827055_R() {
		return get142827055_R(this.getSharedPreferences());
	}

	public float get142827055_R(SharedPreferences p) {
		return p.getFloat("Float_142827055_R",Float.MIN_VALUE);
	}

	public void set142827055_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set142827055_R(r,e);
		e.commit();
	}

	/**
	 * Returns the Editor it was given, so the three save calls can share it.
	 */
	public Editor set142827055_R(float r,Editor e) {
		return e.putFloat("Float_142827055_R",r);
	}

	public void set142827055_RToDefault() {
		set142827055_R(0.0f);
	}

	public Editor set142827055_RToDefault(Editor e) {
		return set142827055_R(0.0f,e);
	}


	/**
	 * Restores X, Y and rotation of one Puzzle from the 1574238597 keys in p. Example: with X =
	 * 40.0 stored, Y missing and R = 90.0 stored, the piece gets X 40.0 and rotation 90.0, while Y
	 * keeps its current value.
	 */
	public void load1574238597(SharedPreferences p, Puzzle puzzle) {
		float x = get1574238597_X(p);
		float y = get1574238597_Y(p);
		float r = get1574238597_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Captures the puzzle's values at call time. Later moves are not saved until this runs again
	 * and e is committed.
	 */
	public void save1574238597(Editor e, Puzzle puzzle) {
		set1574238597_X(puzzle.getPositionInDesktop().getX(), e);
		set1574238597_Y(puzzle.getPositionInDesktop().getY(), e);
		set1574238597_R(puzzle.getRotation(), e);
	}

	/**
	 * Convenience form over the default store. A missing key gives the same Float.MIN_VALUE
	 * result.
	 */
	public float get1574238597_X() {
		return get1574238597_X(this.getSharedPreferences());
	}

	public float get1574238597_X(SharedPreferences p) {
		return p.getFloat("Float_1574238597_X",Float.MIN_VALUE);
	}

	/**
	 * Each call is its own commit, a separate write to storage. The Editor overload lets many
	 * values share one write.
	 */
	public void set1574238597_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1574238597_X(x,e);
		e.commit();
	}

	public Editor set1574238597_X(float x,Editor e) {
		return e.putFloat("Float_1574238597_X",x);
	}

	public void set1574238597_XToDefault() {
		set1574238597_X(0.0f);
	}

	public Editor set1574238597_XToDefault(Editor e) {
		return set1574238597_X(0.0f,e);
	}


	public float get1574238597_Y() {
		return get1574238597_Y(this.getSharedPreferences());
	}

	public float get1574238597_Y(SharedPreferences p) {
		return p.getFloat("Float_1574238597_Y",Float.MIN_VALUE);
	}

	public void set1574238597_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1574238597_Y(y,e);
		e.commit();
	}

	public Editor set1574238597_Y(float y,Editor e) {
		return e.putFloat("Float_1574238597_Y",y);
	}

	/**
	 * The Y reset writes 0.0f, which load1574238597 then applies as a real coordinate.
	 */
	public void set1574238597_YToDefault() {
		set1574238597_Y(0.0f);
	}

	public Editor set1574238597_YToDefault(Editor e) {
		return set1574238597_Y(0.0f,e);
	}


	public float get1574238597_R() {
		return get1574238597_R(this.getSharedPreferences());
	}

	public float get1574238597_R(SharedPreferences p) {
		return p.getFloat("Float_1574238597_R",Float.MIN_VALUE);
	}

	public void set1574238597_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1574238597_R(r,e);
		e.commit();
	}

	public Editor set1574238597_R(float r,Editor e) {
		return e.putFloat("Float_1574238597_R",r);
	}

	public void set1574238597_RToDefault() {
		set1574238597_R(0.0f);
	}

	public Editor set1574238597_RToDefault(Editor e) {
		return set1574238597_R(0.0f,e);
	}


	/**
	 * Loads the 405852612 piece. A component changes only when its stored value differs from
	 * Float.MIN_VALUE, so a partial save gives a partial restore.
	 */
	public void load405852612(SharedPreferences p, Puzzle puzzle) {
		float x = get405852612_X(p);
		float y = get405852612_Y(p);
		float r = get405852612_R(p);
		// The comparison is exact. Every other float, including 0 and negative values, counts as
		// saved.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Adds three puts to e for this piece. The commit happens in the caller.
	 */
	public void save405852612(Editor e, Puzzle puzzle) {
		set405852612_X(puzzle.getPositionInDesktop().getX(), e);
		set405852612_Y(puzzle.getPositionInDesktop().getY(), e);
		set405852612_R(puzzle.getRotation(), e);
	}

	public float get405852612_X() {
		return get405852612_X(this.getSharedPreferences());
	}

	public float get405852612_X(SharedPreferences p) {
		return p.getFloat("Float_405852612_X",Float.MIN_VALUE);
	}

	public void set405852612_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set405852612_X(x,e);
		e.commit();
	}

	public Editor set405852612_X(float x,Editor e) {
		return e.putFloat("Float_405852612_X",x);
	}

	public void set405852612_XToDefault() {
		set405852612_X(0.0f);
	}

	public Editor set405852612_XToDefault(Editor e) {
		return set405852612_X(0.0f,e);
	}


	public float get405852612_Y() {
		return get405852612_Y(this.getSharedPreferences());
	}

	public float get405852612_Y(SharedPreferences p) {
		// The Y default matches X and R, so load405852612 can apply each axis on its own.
		return p.getFloat("Float_405852612_Y",Float.MIN_VALUE);
	}

	public void set405852612_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set405852612_Y(y,e);
		e.commit();
	}

	public Editor set405852612_Y(float y,Editor e) {
		return e.putFloat("Float_405852612_Y",y);
	}

	public void set405852612_YToDefault() {
		set405852612_Y(0.0f);
	}

	public Editor set405852612_YToDefault(Editor e) {
		return set405852612_Y(0.0f,e);
	}


	public float get405852612_R() {
		return get405852612_R(this.getSharedPreferences());
	}

	public float get405852612_R(SharedPreferences p) {
		return p.getFloat("Float_405852612_R",Float.MIN_VALUE);
	}

	public void set405852612_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set405852612_R(r,e);
		e.commit();
	}

	public Editor set405852612_R(float r,Editor e) {
		return e.putFloat("Float_405852612_R",r);
	}

	/**
	 * Commits rotation 0.0f. After this, load405852612 applies rotation 0 instead of leaving the
	 * piece's current rotation.
	 */
	public void set405852612_RToDefault() {
		set405852612_R(0.0f);
	}

	public Editor set405852612_RToDefault(Editor e) {
		return set405852612_R(0.0f,e);
	}


	/**
	 * Applies the stored placement for the 924682199 piece. Trace for an empty store: x, y and r
	 * are all Float.MIN_VALUE, all three tests fail, and the Puzzle is not touched.
	 */
	public void load924682199(SharedPreferences p, Puzzle puzzle) {
		float x = get924682199_X(p);
		float y = get924682199_Y(p);
		float r = get924682199_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * X and Y come from getPositionInDesktop and rotation from getRotation. These are the same
	 * objects load924682199 writes back through.
	 */
	public void save924682199(Editor e, Puzzle puzzle) {
		set924682199_X(puzzle.getPositionInDesktop().getX(), e);
		set924682199_Y(puzzle.getPositionInDesktop().getY(), e);
		set924682199_R(puzzle.getRotation(), e);
	}

	public float get924682199_X() {
		return get924682199_X(this.getSharedPreferences());
	}

	/**
	 * A saved value equal to Float.MIN_VALUE cannot be told apart from no value at all.
	 */
	public float get924682199_X(SharedPreferences p) {
		return p.getFloat("Float_924682199_X",Float.MIN_VALUE);
	}

	public void set924682199_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set924682199_X(x,e);
		e.commit();
	}

	public Editor set924682199_X(float x,Editor e) {
		return e.putFloat("Float_924682199_X",x);
	}

	public void set924682199_XToDefault() {
		set924682199_X(0.0f);
	}

	/**
	 * Stages X = 0.0f in e. The reset takes effect only when e is committed.
	 */
	public Editor set924682199_XToDefault(Editor e) {
		return set924682199_X(0.0f,e);
	}


	public float get924682199_Y() {
		return get924682199_Y(this.getSharedPreferences());
	}

	public float get924682199_Y(SharedPreferences p) {
		return p.getFloat("Float_924682199_Y",Float.MIN_VALUE);
	}

	public void set924682199_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set924682199_Y(y,e);
		e.commit();
	}

	public Editor set924682199_Y(float y,Editor e) {
		return e.putFloat("Float_924682199_Y",y);
	}

	public void set924682199_YToDefault() {
		set924682199_Y(0.0f);
	}

	public Editor set924682199_YToDefault(Editor e) {
		return set924682199_Y(0.0f,e);
	}


	public float get924682199_R() {
		return get924682199_R(this.getSharedPreferences());
	}

	/**
	 * The rotation default is the same sentinel the coordinates use.
	 */
	public float get924682199_R(SharedPreferences p) {
		return p.getFloat("Float_924682199_R",Float.MIN_VALUE);
	}

	public void set924682199_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set924682199_R(r,e);
		e.commit();
	}

	public Editor set924682199_R(float r,Editor e) {
		return e.putFloat("Float_924682199_R",r);
	}

	public void set924682199_RToDefault() {
		set924682199_R(0.0f);
	}

	public Editor set924682199_RToDefault(Editor e) {
		return set924682199_R(0.0f,e);
	}


	/**
	 * Restores the 2106910970 piece from p. Example: an X stored as -15.0 is applied, because the
	 * only skip marker is Float.MIN_VALUE, a tiny positive number.
	 */
	public void load2106910970(SharedPreferences p, Puzzle puzzle) {
		float x = get2106910970_X(p);
		float y = get2106910970_Y(p);
		float r = get2106910970_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages this piece's three values. If a batch leaves out this call, the values committed
	 * earlier stay in storage.
	 */
	public void save2106910970(Editor e, Puzzle puzzle) {
		set2106910970_X(puzzle.getPositionInDesktop().getX(), e);
		set2106910970_Y(puzzle.getPositionInDesktop().getY(), e);
		set2106910970_R(puzzle.getRotation(), e);
	}

	/**
	 * Reads the default store. To read another SharedPreferences, pass it to the overload.
	 */
	public float get2106910970_X() {
		return get2106910970_X(this.getSharedPreferences());
	}

	public float get2106910970_X(SharedPreferences p) {
		return p.getFloat("Float_2106910970_X",Float.MIN_VALUE);
	}

	/**
	 * Writes and commits this one key only. The Y and R keys are not touched.
	 */
	public void set2106910970_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set2106910970_X(x,e);
		e.commit();
	}

	public Editor set2106910970_X(float x,Editor e) {
		return e.putFloat("Float_2106910970_X",x);
	}

	public void set2106910970_XToDefault() {
		set2106910970_X(0.0f);
	}

	public Editor set2106910970_XToDefault(Editor e) {
		return set2106910970_X(0.0f,e);
	}


	public float get2106910970_Y() {
		return get2106910970_Y(this.getSharedPreferences());
	}

	public float get2106910970_Y(SharedPreferences p) {
		return p.getFloat("Float_2106910970_Y",Float.MIN_VALUE);
	}

	public void set2106910970_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set2106910970_Y(y,e);
		e.commit();
	}

	public Editor set2106910970_Y(float y,Editor e) {
		return e.putFloat("Float_2106910970_Y",y);
	}

	public void set2106910970_YToDefault() {
		set2106910970_Y(0.0f);
	}

	public Editor set2106910970_YToDefault(Editor e) {
		return set2106910970_Y(0.0f,e);
	}


	public float get2106910970_R() {
		return get2106910970_R(this.getSharedPreferences());
	}

	public float get2106910970_R(SharedPreferences p) {
		return p.getFloat("Float_2106910970_R",Float.MIN_VALUE);
	}

	public void set2106910970_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set2106910970_R(r,e);
		e.commit();
	}

	public Editor set2106910970_R(float r,Editor e) {
		return e.putFloat("Float_2106910970_R",r);
	}

	/**
	 * Sets rotation to 0.0f and commits. The sentinel is gone, so a later load applies this value.
	 */
	public void set2106910970_RToDefault() {
		set2106910970_R(0.0f);
	}

	public Editor set2106910970_RToDefault(Editor e) {
		return set2106910970_R(0.0f,e);
	}


	/**
	 * Same pattern for the 1865513839 keys: read all three values, then set X, Y and rotation
	 * wherever a value was saved.
	 */
	public void load1865513839(SharedPreferences p, Puzzle puzzle) {
		float x = get1865513839_X(p);
		float y = get1865513839_Y(p);
		float r = get1865513839_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Skipped when no rotation is saved, leaving whatever rotation the puzzle already has.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Puts go into the Editor in the order X, Y, R. The order does not matter, because nothing is
	 * written until commit.
	 */
	public void save1865513839(Editor e, Puzzle puzzle) {
		set1865513839_X(puzzle.getPositionInDesktop().getX(), e);
		set1865513839_Y(puzzle.getPositionInDesktop().getY(), e);
		set1865513839_R(puzzle.getRotation(), e);
	}

	public float get1865513839_X() {
		return get1865513839_X(this.getSharedPreferences());
	}

	/**
	 * The missing-key default, Float.MIN_VALUE, is the value load1865513839 checks for.
	 */
	public float get1865513839_X(SharedPreferences p) {
		return p.getFloat("Float_1865513839_X",Float.MIN_VALUE);
	}

	public void set1865513839_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1865513839_X(x,e);
		e.commit();
	}

	public Editor set1865513839_X(float x,Editor e) {
		return e.putFloat("Float_1865513839_X",x);
	}

	public void set1865513839_XToDefault() {
		set1865513839_X(0.0f);
	}

	public Editor set1865513839_XToDefault(Editor e) {
		return set1865513839_X(0.0f,e);
	}


	public float get1865513839_Y() {
		return get1865513839_Y(this.getSharedPreferences());
	}

	public float get1865513839_Y(SharedPreferences p) {
		return p.getFloat("Float_1865513839_Y",Float.MIN_VALUE);
	}

	public void set1865513839_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1865513839_Y(y,e);
		e.commit();
	}

	public Editor set1865513839_Y(float y,Editor e) {
		return e.putFloat("Float_1865513839_Y",y);
	}

	/**
	 * Commits 0.0f for Y. The getter reports Float.MIN_VALUE only when the key is absent, so after
	 * this it returns 0.0f.
	 */
	public void set1865513839_YToDefault() {
		set1865513839_Y(0.0f);
	}

	public Editor set1865513839_YToDefault(Editor e) {
		return set1865513839_Y(0.0f,e);
	}


	public float get1865513839_R() {
		return get1865513839_R(this.getSharedPreferences());
	}

	public float get1865513839_R(SharedPreferences p) {
		return p.getFloat("Float_1865513839_R",Float.MIN_VALUE);
	}

	public void set1865513839_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1865513839_R(r,e);
		e.commit();
	}

	public Editor set1865513839_R(float r,Editor e) {
		return e.putFloat("Float_1865513839_R",r);
	}

	public void set1865513839_RToDefault() {
		set1865513839_R(0.0f);
	}

	public Editor set1865513839_RToDefault(Editor e) {
		return set1865513839_R(0.0f,e);
	}


	/**
	 * Restores the 834119818 piece. Example: with X = 12.0 and Y = 30.0 stored and R missing, the
	 * position becomes (12.0, 30.0) and the rotation is left alone.
	 */
	public void load834119818(SharedPreferences p, Puzzle puzzle) {
		float x = get834119818_X(p);
		float y = get834119818_Y(p);
		float r = get834119818_R(p);
		// Each axis has its own setter on the position object, so X can be restored without Y.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Staging only. If the process ends before the caller commits, the values stored earlier stay
	 * in place.
	 */
	public void save834119818(Editor e, Puzzle puzzle) {
		set834119818_X(puzzle.getPositionInDesktop().getX(), e);
		set834119818_Y(puzzle.getPositionInDesktop().getY(), e);
		set834119818_R(puzzle.getRotation(), e);
	}

	public float get834119818_X() {
		return get834119818_X(this.getSharedPreferences());
	}

	public float get834119818_X(SharedPreferences p) {
		return p.getFloat("Float_834119818_X",Float.MIN_VALUE);
	}

	public void set834119818_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set834119818_X(x,e);
		e.commit();
	}

	public Editor set834119818_X(float x,Editor e) {
		return e.putFloat("Float_834119818_X",x);
	}

	public void set834119818_XToDefault() {
		set834119818_X(0.0f);
	}

	public Editor set834119818_XToDefault(Editor e) {
		return set834119818_X(0.0f,e);
	}


	public float get834119818_Y() {
		return get834119818_Y(this.getSharedPreferences());
	}

	/**
	 * Same sentinel default as the other axes of this piece.
	 */
	public float get834119818_Y(SharedPreferences p) {
		return p.getFloat("Float_834119818_Y",Float.MIN_VALUE);
	}

	public void set834119818_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set834119818_Y(y,e);
		e.commit();
	}

	public Editor set834119818_Y(float y,Editor e) {
		return e.putFloat("Float_834119818_Y",y);
	}

	public void set834119818_YToDefault() {
		set834119818_Y(0.0f);
	}

	public Editor set834119818_YToDefault(Editor e) {
		return set834119818_Y(0.0f,e);
	}


	public float get834119818_R() {
		return get834119818_R(this.getSharedPreferences());
	}

	public float get834119818_R(SharedPreferences p) {
		return p.getFloat("Float_834119818_R",Float.MIN_VALUE);
	}

	public void set834119818_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set834119818_R(r,e);
		e.commit();
	}

	public Editor set834119818_R(float r,Editor e) {
		return e.putFloat("Float_834119818_R",r);
	}

	/**
	 * Commits rotation 0.0f immediately.
	 */
	public void set834119818_RToDefault() {
		set834119818_R(0.0f);
	}

	public Editor set834119818_RToDefault(Editor e) {
		return set834119818_R(0.0f,e);
	}


	/**
	 * Loads the placement for the 1102436494 piece. All three reads use p, and the puzzle changes
	 * only where a value is present.
	 */
	public void load1102436494(SharedPreferences p, Puzzle puzzle) {
		float x = get1102436494_X(p);
		float y = get1102436494_Y(p);
		float r = get1102436494_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Puts this piece's X, Y and rotation into e and returns nothing. The caller keeps e and must
	 * commit it.
	 */
	public void save1102436494(Editor e, Puzzle puzzle) {
		set1102436494_X(puzzle.getPositionInDesktop().getX(), e);
		set1102436494_Y(puzzle.getPositionInDesktop().getY(), e);
		set1102436494_R(puzzle.getRotation(), e);
	}

	public float get1102436494_X() {
		return get1102436494_X(this.getSharedPreferences());
	}

	public float get1102436494_X(SharedPreferences p) {
		return p.getFloat("Float_1102436494_X",Float.MIN_VALUE);
	}

	/**
	 * Commits on every call. That suits a single value, but saving a whole piece this way takes
	 * three commits.
	 */
	public void set1102436494_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1102436494_X(x,e);
		e.commit();
	}

	public Editor set1102436494_X(float x,Editor e) {
		return e.putFloat("Float_1102436494_X",x);
	}

	public void set1102436494_XToDefault() {
		set1102436494_X(0.0f);
	}

	public Editor set1102436494_XToDefault(Editor e) {
		return set1102436494_X(0.0f,e);
	}


	public float get1102436494_Y() {
		return get1102436494_Y(this.getSharedPreferences());
	}

	public float get1102436494_Y(SharedPreferences p) {
		return p.getFloat("Float_1102436494_Y",Float.MIN_VALUE);
	}

	public void set1102436494_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1102436494_Y(y,e);
		e.commit();
	}

	public Editor set1102436494_Y(float y,Editor e) {
		return e.putFloat("Float_1102436494_Y",y);
	}

	public void set1102436494_YToDefault() {
		// Stores 0.0f, not the sentinel, so a later load applies Y as 0.
		set1102436494_Y(0.0f);
	}

	public Editor set1102436494_YToDefault(Editor e) {
		return set1102436494_Y(0.0f,e);
	}


	public float get1102436494_R() {
		return get1102436494_R(this.getSharedPreferences());
	}

	public float get1102436494_R(SharedPreferences p) {
		return p.getFloat("Float_1102436494_R",Float.MIN_VALUE);
	}

	public void set1102436494_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1102436494_R(r,e);
		e.commit();
	}

	/**
	 * Chainable staged write of the rotation.
	 */
	public Editor set1102436494_R(float r,Editor e) {
		return e.putFloat("Float_1102436494_R",r);
	}

	public void set1102436494_RToDefault() {
		set1102436494_R(0.0f);
	}

	public Editor set1102436494_RToDefault(Editor e) {
		return set1102436494_R(0.0f,e);
	}


	/**
	 * Restores the 1464043258 piece wherever values exist. With nothing stored, it leaves the
	 * puzzle as it is.
	 */
	public void load1464043258(SharedPreferences p, Puzzle puzzle) {
		float x = get1464043258_X(p);
		float y = get1464043258_Y(p);
		float r = get1464043258_R(p);
		// Example: a stored X of 200.0 is not Float.MIN_VALUE, so setX(200.0) runs.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages the current X, Y and rotation for this piece. Commit e after the other pieces to
	 * write them all at once.
	 */
	public void save1464043258(Editor e, Puzzle puzzle) {
		set1464043258_X(puzzle.getPositionInDesktop().getX(), e);
		set1464043258_Y(puzzle.getPositionInDesktop().getY(), e);
		set1464043258_R(puzzle.getRotation(), e);
	}

	public float get1464043258_X() {
		return get1464043258_X(this.getSharedPreferences());
	}

	public float get1464043258_X(SharedPreferences p) {
		return p.getFloat("Float_1464043258_X",Float.MIN_VALUE);
	}

	public void set1464043258_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1464043258_X(x,e);
		e.commit();
	}

	public Editor set1464043258_X(float x,Editor e) {
		return e.putFloat("Float_1464043258_X",x);
	}

	public void set1464043258_XToDefault() {
		set1464043258_X(0.0f);
	}

	public Editor set1464043258_XToDefault(Editor e) {
		return set1464043258_X(0.0f,e);
	}


	public float get1464043258_Y() {
		return get1464043258_Y(this.getSharedPreferences());
	}

	/**
	 * Returns Float.MIN_VALUE when the Y key is absent, and the load skips that value.
	 */
	public float get1464043258_Y(SharedPreferences p) {
		return p.getFloat("Float_1464043258_Y",Float.MIN_VALUE);
	}

	public void set1464043258_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1464043258_Y(y,e);
		e.commit();
	}

	public Editor set1464043258_Y(float y,Editor e) {
		return e.putFloat("Float_1464043258_Y",y);
	}

	public void set1464043258_YToDefault() {
		set1464043258_Y(0.0f);
	}

	public Editor set1464043258_YToDefault(Editor e) {
		return set1464043258_Y(0.0f,e);
	}


	public float get1464043258_R() {
		return get1464043258_R(this.getSharedPreferences());
	}

	public float get1464043258_R(SharedPreferences p) {
		return p.getFloat("Float_1464043258_R",Float.MIN_VALUE);
	}

	public void set1464043258_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1464043258_R(r,e);
		e.commit();
	}

	public Editor set1464043258_R(float r,Editor e) {
		return e.putFloat("Float_1464043258_R",r);
	}

	/**
	 * After this commit, the next load sets rotation to 0 instead of keeping the current one.
	 */
	public void set1464043258_RToDefault() {
		set1464043258_R(0.0f);
	}

	public Editor set1464043258_RToDefault(Editor e) {
		return set1464043258_R(0.0f,e);
	}


	/**
	 * Restores the 1574785870 piece by the same three-read, three-test sequence. Example: if only
	 * R is stored, as 180.0, then only setRotation(180.0) runs.
	 */
	public void load1574785870(SharedPreferences p, Puzzle puzzle) {
		float x = get1574785870_X(p);
		float y = get1574785870_Y(p);
		float r = get1574785870_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Applied only when a rotation was saved.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Writes into the given Editor. The caller decides when the values reach storage.
	 */
	public void save1574785870(Editor e, Puzzle puzzle) {
		set1574785870_X(puzzle.getPositionInDesktop().getX(), e);
		set1574785870_Y(puzzle.getPositionInDesktop().getY(), e);
		set1574785870_R(puzzle.getRotation(), e);
	}

	public float get1574785870_X() {
		return get1574785870_X(this.getSharedPreferences());
	}

	/**
	 * A missing key yields Float.MIN_VALUE, which load1574785870 reads as "keep the current X".
	 */
	public float get1574785870_X(SharedPreferences p) {
		return p.getFloat("Float_1574785870_X",Float.MIN_VALUE);
	}

	public void set1574785870_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1574785870_X(x,e);
		e.commit();
	}

	public Editor set1574785870_X(float x,Editor e) {
		return e.putFloat("Float_1574785870_X",x);
	}

	public void set1574785870_XToDefault() {
		set1574785870_X(0.0f);
	}

	public Editor set1574785870_XToDefault(Editor e) {
		return set1574785870_X(0.0f,e);
	}


	public float get1574785870_Y() {
		return get1574785870_Y(this.getSharedPreferences());
	}

	public float get1574785870_Y(SharedPreferences p) {
		return p.getFloat("Float_1574785870_Y",Float.MIN_VALUE);
	}

	public void set1574785870_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1574785870_Y(y,e);
		e.commit();
	}

	public Editor set1574785870_Y(float y,Editor e) {
		return e.putFloat("Float_1574785870_Y",y);
	}

	/**
	 * Commits Y = 0.0f. This is a real value, so the next load applies it.
	 */
	public void set1574785870_YToDefault() {
		set1574785870_Y(0.0f);
	}

	public Editor set1574785870_YToDefault(Editor e) {
		return set1574785870_Y(0.0f,e);
	}


	public float get1574785870_R() {
		return get1574785870_R(this.getSharedPreferences());
	}

	public float get1574785870_R(SharedPreferences p) {
		return p.getFloat("Float_1574785870_R",Float.MIN_VALUE);
	}

	public void set1574785870_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1574785870_R(r,e);
		e.commit();
	}

	public Editor set1574785870_R(float r,Editor e) {
		return e.putFloat("Float_1574785870_R",r);
	}

	public void set1574785870_RToDefault() {
		set1574785870_R(0.0f);
	}

	public Editor set1574785870_RToDefault(Editor e) {
		return set1574785870_R(0.0f,e);
	}


	/**
	 * Loads the 948720837 piece. All values are read before any are applied, and each is skipped
	 * only if it equals Float.MIN_VALUE.
	 */
	public void load948720837(SharedPreferences p, Puzzle puzzle) {
		float x = get948720837_X(p);
		float y = get948720837_Y(p);
		float r = get948720837_R(p);
		// Example: after set948720837_XToDefault has run, x is 0.0f, which passes this test, so
		// the piece's X becomes 0.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages X, Y and rotation for this piece. The puts do not commit.
	 */
	public void save948720837(Editor e, Puzzle puzzle) {
		set948720837_X(puzzle.getPositionInDesktop().getX(), e);
		set948720837_Y(puzzle.getPositionInDesktop().getY(), e);
		set948720837_R(puzzle.getRotation(), e);
	}

	public float get948720837_X() {
		return get948720837_X(this.getSharedPreferences());
	}

	public float get948720837_X(SharedPreferences p) {
		return p.getFloat("Float_948720837_X",Float.MIN_VALUE);
	}

	public void set948720837_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set948720837_X(x,e);
		e.commit();
	}

	public Editor set948720837_X(float x,Editor e) {
		return e.putFloat("Float_948720837_X",x);
	}

	public void set948720837_XToDefault() {
		set948720837_X(0.0f);
	}

	public Editor set948720837_XToDefault(Editor e) {
		return set948720837_X(0.0f,e);
	}


	public float get948720837_Y() {
		return get948720837_Y(this.getSharedPreferences());
	}

	/**
	 * The Y key is read with the sentinel default, the same way as X and R.
	 */
	public float get948720837_Y(SharedPreferences p) {
		return p.getFloat("Float_948720837_Y",Float.MIN_VALUE);
	}

	public void set948720837_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set948720837_Y(y,e);
		e.commit();
	}

	public Editor set948720837_Y(float y,Editor e) {
		return e.putFloat("Float_948720837_Y",y);
	}

	public void set948720837_YToDefault() {
		set948720837_Y(0.0f);
	}

	public Editor set948720837_YToDefault(Editor e) {
		return set948720837_Y(0.0f,e);
	}


	public float get948720837_R() {
		return get948720837_R(this.getSharedPreferences());
	}

	public float get948720837_R(SharedPreferences p) {
		return p.getFloat("Float_948720837_R",Float.MIN_VALUE);
	}

	public void set948720837_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set948720837_R(r,e);
		e.commit();
	}

	public Editor set948720837_R(float r,Editor e) {
		return e.putFloat("Float_948720837_R",r);
	}

	/**
	 * Rotation reset: 0.0f is committed at once and applied on the next load.
	 */
	public void set948720837_RToDefault() {
		set948720837_R(0.0f);
	}

	public Editor set948720837_RToDefault(Editor e) {
		return set948720837_R(0.0f,e);
	}


	/**
	 * Restores the 1237423914 piece from p. Each of the three values is applied independently when
	 * stored, so a missing key leaves that part of the puzzle untouched.
	 */
	public void load1237423914(SharedPreferences p, Puzzle puzzle) {
		float x = get1237423914_X(p);
		float y = get1237423914_Y(p);
		float r = get1237423914_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Example: a stored r of -45.0 is not the sentinel and is applied as is.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Adds this piece's values to e. Sharing one e across pieces means one commit for all of them.
	 */
	public void save1237423914(Editor e, Puzzle puzzle) {
		set1237423914_X(puzzle.getPositionInDesktop().getX(), e);
		set1237423914_Y(puzzle.getPositionInDesktop().getY(), e);
		set1237423914_R(puzzle.getRotation(), e);
	}

	public float get1237423914_X() {
		return get1237423914_X(this.getSharedPreferences());
	}

	/**
	 * Float.MIN_VALUE stands for an X that was never saved.
	 */
	public float get1237423914_X(SharedPreferences p) {
		return p.getFloat("Float_1237423914_X",Float.MIN_VALUE);
	}

	public void set1237423914_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1237423914_X(x,e);
		e.commit();
	}

	public Editor set1237423914_X(float x,Editor e) {
		return e.putFloat("Float_1237423914_X",x);
	}

	public void set1237423914_XToDefault() {
		set1237423914_X(0.0f);
	}

	public Editor set1237423914_XToDefault(Editor e) {
		return set1237423914_X(0.0f,e);
	}


	public float get1237423914_Y() {
		return get1237423914_Y(this.getSharedPreferences());
	}

	public float get1237423914_Y(SharedPreferences p) {
		return p.getFloat("Float_1237423914_Y",Float.MIN_VALUE);
	}

	public void set1237423914_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1237423914_Y(y,e);
		e.commit();
	}

	public Editor set1237423914_Y(float y,Editor e) {
		return e.putFloat("Float_1237423914_Y",y);
	}

	/**
	 * Commits Y = 0.0f. After this, load1237423914 moves the piece to Y = 0 instead of skipping Y.
	 */
	public void set1237423914_YToDefault() {
		set1237423914_Y(0.0f);
	}

	public Editor set1237423914_YToDefault(Editor e) {
		return set1237423914_Y(0.0f,e);
	}


	public float get1237423914_R() {
		return get1237423914_R(this.getSharedPreferences());
	}

	public float get1237423914_R(SharedPreferences p) {
		return p.getFloat("Float_1237423914_R",Float.MIN_VALUE);
	}

	public void set1237423914_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1237423914_R(r,e);
		e.commit();
	}

	public Editor set1237423914_R(float r,Editor e) {
		return e.putFloat("Float_1237423914_R",r);
	}

	public void set1237423914_RToDefault() {
		set1237423914_R(0.0f);
	}

	public Editor set1237423914_RToDefault(Editor e) {
		return set1237423914_R(0.0f,e);
	}


	/**
	 * Restores the 586459450 piece. With X missing, Y = 8.0 and R = 0.0 stored, only setY(8.0) and
	 * setRotation(0.0) run.
	 */
	public void load586459450(SharedPreferences p, Puzzle puzzle) {
		float x = get586459450_X(p);
		float y = get586459450_Y(p);
		float r = get586459450_R(p);
		// Only X values other than Float.MIN_VALUE are applied.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages the puzzle's live values into e. The caller must commit for the values to persist.
	 */
	public void save586459450(Editor e, Puzzle puzzle) {
		set586459450_X(puzzle.getPositionInDesktop().getX(), e);
		set586459450_Y(puzzle.getPositionInDesktop().getY(), e);
		set586459450_R(puzzle.getRotation(), e);
	}

	public float get586459450_X() {
		return get586459450_X(this.getSharedPreferences());
	}

	public float get586459450_X(SharedPreferences p) {
		return p.getFloat("Float_586459450_X",Float.MIN_VALUE);
	}

	public void set586459450_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set586459450_X(x,e);
		e.commit();
	}

	public Editor set586459450_X(float x,Editor e) {
		return e.putFloat("Float_586459450_X",x);
	}

	public void set586459450_XToDefault() {
		set586459450_X(0.0f);
	}

	public Editor set586459450_XToDefault(Editor e) {
		return set586459450_X(0.0f,e);
	}


	public float get586459450_Y() {
		return get586459450_Y(this.getSharedPreferences());
	}

	/**
	 * Missing Y gives the sentinel, so load586459450 can skip that axis alone.
	 */
	public float get586459450_Y(SharedPreferences p) {
		return p.getFloat("Float_586459450_Y",Float.MIN_VALUE);
	}

	public void set586459450_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set586459450_Y(y,e);
		e.commit();
	}

	public Editor set586459450_Y(float y,Editor e) {
		return e.putFloat("Float_586459450_Y",y);
	}

	public void set586459450_YToDefault() {
		set586459450_Y(0.0f);
	}

	public Editor set586459450_YToDefault(Editor e) {
		return set586459450_Y(0.0f,e);
	}


	public float get586459450_R() {
		return get586459450_R(this.getSharedPreferences());
	}

	public float get586459450_R(SharedPreferences p) {
		return p.getFloat("Float_586459450_R",Float.MIN_VALUE);
	}

	public void set586459450_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set586459450_R(r,e);
		e.commit();
	}

	public Editor set586459450_R(float r,Editor e) {
		return e.putFloat("Float_586459450_R",r);
	}

	/**
	 * Writes and commits rotation 0.0f. This differs from the missing-key default, so a later load
	 * applies it.
	 */
	public void set586459450_RToDefault() {
		set586459450_R(0.0f);
	}

	public Editor set586459450_RToDefault(Editor e) {
		return set586459450_R(0.0f,e);
	}


	/**
	 * Loads the 1376182919 piece in two phases: first the three reads, then up to three setters,
	 * one for each value found.
	 */
	public void load1376182919(SharedPreferences p, Puzzle puzzle) {
		float x = get1376182919_X(p);
		float y = get1376182919_Y(p);
		float r = get1376182919_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Rotation is skipped when it equals the sentinel, so a never-saved piece keeps its
		// rotation.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Puts this piece's state into e without committing, so it can share a commit with the other
	 * pieces.
	 */
	public void save1376182919(Editor e, Puzzle puzzle) {
		set1376182919_X(puzzle.getPositionInDesktop().getX(), e);
		set1376182919_Y(puzzle.getPositionInDesktop().getY(), e);
		set1376182919_R(puzzle.getRotation(), e);
	}

	public float get1376182919_X() {
		return get1376182919_X(this.getSharedPreferences());
	}

	/**
	 * The X key read with the Float.MIN_VALUE default that load1376182919 tests against.
	 */
	public float get1376182919_X(SharedPreferences p) {
		return p.getFloat("Float_1376182919_X",Float.MIN_VALUE);
	}

	public void set1376182919_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1376182919_X(x,e);
		e.commit();
	}

	public Editor set1376182919_X(float x,Editor e) {
		return e.putFloat("Float_1376182919_X",x);
	}

	public void set1376182919_XToDefault() {
		set1376182919_X(0.0f);
	}

	public Editor set1376182919_XToDefault(Editor e) {
		return set1376182919_X(0.0f,e);
	}


	public float get1376182919_Y() {
		return get1376182919_Y(this.getSharedPreferences());
	}

	public float get1376182919_Y(SharedPreferences p) {
		return p.getFloat("Float_1376182919_Y",Float.MIN_VALUE);
	}

	public void set1376182919_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1376182919_Y(y,e);
		e.commit();
	}

	public Editor set1376182919_Y(float y,Editor e) {
		return e.putFloat("Float_1376182919_Y",y);
	}

	/**
	 * Y reset to 0.0f, committed at once.
	 */
	public void set1376182919_YToDefault() {
		set1376182919_Y(0.0f);
	}

	public Editor set1376182919_YToDefault(Editor e) {
		return set1376182919_Y(0.0f,e);
	}


	public float get1376182919_R() {
		return get1376182919_R(this.getSharedPreferences());
	}

	public float get1376182919_R(SharedPreferences p) {
		return p.getFloat("Float_1376182919_R",Float.MIN_VALUE);
	}

	public void set1376182919_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1376182919_R(r,e);
		e.commit();
	}

	public Editor set1376182919_R(float r,Editor e) {
		return e.putFloat("Float_1376182919_R",r);
	}

	public void set1376182919_RToDefault() {
		set1376182919_R(0.0f);
	}

	public Editor set1376182919_RToDefault(Editor e) {
		return set1376182919_R(0.0f,e);
	}


	/**
	 * Restores the 1382294827 piece. Example: an empty store leaves the puzzle unchanged, because
	 * every read returns Float.MIN_VALUE.
	 */
	public void load1382294827(SharedPreferences p, Puzzle puzzle) {
		float x = get1382294827_X(p);
		float y = get1382294827_Y(p);
		float r = get1382294827_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// The rotation test uses the same exact sentinel comparison as X and Y.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages X, Y and rotation. Nothing is written until e is committed.
	 */
	public void save1382294827(Editor e, Puzzle puzzle) {
		set1382294827_X(puzzle.getPositionInDesktop().getX(), e);
		set1382294827_Y(puzzle.getPositionInDesktop().getY(), e);
		set1382294827_R(puzzle.getRotation(), e);
	}

	public float get1382294827_X() {
		return get1382294827_X(this.getSharedPreferences());
	}

	public float get1382294827_X(SharedPreferences p) {
		return p.getFloat("Float_1382294827_X",Float.MIN_VALUE);
	}

	public void set1382294827_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1382294827_X(x,e);
		e.commit();
	}

	public Editor set1382294827_X(float x,Editor e) {
		return e.putFloat("Float_1382294827_X",x);
	}

	public void set1382294827_XToDefault() {
		set1382294827_X(0.0f);
	}

	public Editor set1382294827_XToDefault(Editor e) {
		return set1382294827_X(0.0f,e);
	}


	public float get1382294827_Y() {
		return get1382294827_Y(this.getSharedPreferences());
	}

	/**
	 * Y default is Float.MIN_VALUE, as it is for every coordinate key.
	 */
	public float get1382294827_Y(SharedPreferences p) {
		return p.getFloat("Float_1382294827_Y",Float.MIN_VALUE);
	}

	public void set1382294827_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1382294827_Y(y,e);
		e.commit();
	}

	public Editor set1382294827_Y(float y,Editor e) {
		return e.putFloat("Float_1382294827_Y",y);
	}

	public void set1382294827_YToDefault() {
		set1382294827_Y(0.0f);
	}

	public Editor set1382294827_YToDefault(Editor e) {
		return set1382294827_Y(0.0f,e);
	}


	public float get1382294827_R() {
		return get1382294827_R(this.getSharedPreferences());
	}

	public float get1382294827_R(SharedPreferences p) {
		return p.getFloat("Float_1382294827_R",Float.MIN_VALUE);
	}

	public void set1382294827_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1382294827_R(r,e);
		e.commit();
	}

	public Editor set1382294827_R(float r,Editor e) {
		return e.putFloat("Float_1382294827_R",r);
	}

	/**
	 * Rotation reset writes 0.0f, which load1382294827 then applies.
	 */
	public void set1382294827_RToDefault() {
		set1382294827_R(0.0f);
	}

	public Editor set1382294827_RToDefault(Editor e) {
		return set1382294827_R(0.0f,e);
	}


	/**
	 * Loads the 579457953 piece from p. Only values that were actually stored move or rotate the
	 * puzzle.
	 */
	public void load579457953(SharedPreferences p, Puzzle puzzle) {
		float x = get579457953_X(p);
		float y = get579457953_Y(p);
		float r = get579457953_R(p);
		// Example: X stored as 0.5 is applied. Only the exact value Float.MIN_VALUE is ignored.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Writes the piece's current state into e. The caller commits it together with the other
	 * pieces.
	 */
	public void save579457953(Editor e, Puzzle puzzle) {
		set579457953_X(puzzle.getPositionInDesktop().getX(), e);
		set579457953_Y(puzzle.getPositionInDesktop().getY(), e);
		set579457953_R(puzzle.getRotation(), e);
	}

	public float get579457953_X() {
		return get579457953_X(this.getSharedPreferences());
	}

	public float get579457953_X(SharedPreferences p) {
		return p.getFloat("Float_579457953_X",Float.MIN_VALUE);
	}

	public void set579457953_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set579457953_X(x,e);
		e.commit();
	}

	public Editor set579457953_X(float x,Editor e) {
		return e.putFloat("Float_579457953_X",x);
	}

	public void set579457953_XToDefault() {
		set579457953_X(0.0f);
	}

	public Editor set579457953_XToDefault(Editor e) {
		return set579457953_X(0.0f,e);
	}


	public float get579457953_Y() {
		return get579457953_Y(this.getSharedPreferences());
	}

	/**
	 * A missing Y reads as the sentinel, which load579457953 skips.
	 */
	public float get579457953_Y(SharedPreferences p) {
		return p.getFloat("Float_579457953_Y",Float.MIN_VALUE);
	}

	public void set579457953_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set579457953_Y(y,e);
		e.commit();
	}

	public Editor set579457953_Y(float y,Editor e) {
		return e.putFloat("Float_579457953_Y",y);
	}

	public void set579457953_YToDefault() {
		set579457953_Y(0.0f);
	}

	public Editor set579457953_YToDefault(Editor e) {
		return set579457953_Y(0.0f,e);
	}


	public float get579457953_R() {
		return get579457953_R(this.getSharedPreferences());
	}

	public float get579457953_R(SharedPreferences p) {
		return p.getFloat("Float_579457953_R",Float.MIN_VALUE);
	}

	public void set579457953_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set579457953_R(r,e);
		e.commit();
	}

	public Editor set579457953_R(float r,Editor e) {
		return e.putFloat("Float_579457953_R",r);
	}

	/**
	 * Commits rotation 0.0f, so a later load applies rotation 0.
	 */
	public void set579457953_RToDefault() {
		set579457953_R(0.0f);
	}

	public Editor set579457953_RToDefault(Editor e) {
		return set579457953_R(0.0f,e);
	}


	/**
	 * Restores the 2046163329 piece. All three reads come first; then each value except the
	 * sentinel is applied through the puzzle's own setters.
	 */
	public void load2046163329(SharedPreferences p, Puzzle puzzle) {
		float x = get2046163329_X(p);
		float y = get2046163329_Y(p);
		float r = get2046163329_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Skipped when the rotation key was never written.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Staging only. The three puts share e and are written at the caller's commit.
	 */
	public void save2046163329(Editor e, Puzzle puzzle) {
		set2046163329_X(puzzle.getPositionInDesktop().getX(), e);
		set2046163329_Y(puzzle.getPositionInDesktop().getY(), e);
		set2046163329_R(puzzle.getRotation(), e);
	}

	public float get2046163329_X() {
		return get2046163329_X(this.getSharedPreferences());
	}

	public float get2046163329_X(SharedPreferences p) {
		return p.getFloat("Float_2046163329_X",Float.MIN_VALUE);
	}

	public void set2046163329_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set2046163329_X(x,e);
		e.commit();
	}

	public Editor set2046163329_X(float x,Editor e) {
		return e.putFloat("Float_2046163329_X",x);
	}

	public void set2046163329_XToDefault() {
		set2046163329_X(0.0f);
	}

	public Editor set2046163329_XToDefault(Editor e) {
		return set2046163329_X(0.0f,e);
	}


	public float get2046163329_Y() {
		return get2046163329_Y(this.getSharedPreferences());
	}

	/**
	 * Same missing-key sentinel as the other coordinates of this piece.
	 */
	public float get2046163329_Y(SharedPreferences p) {
		return p.getFloat("Float_2046163329_Y",Float.MIN_VALUE);
	}

	public void set2046163329_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set2046163329_Y(y,e);
		e.commit();
	}

	public Editor set2046163329_Y(float y,Editor e) {
		return e.putFloat("Float_2046163329_Y",y);
	}

	public void set2046163329_YToDefault() {
		set2046163329_Y(0.0f);
	}

	public Editor set2046163329_YToDefault(Editor e) {
		return set2046163329_Y(0.0f,e);
	}


	public float get2046163329_R() {
		return get2046163329_R(this.getSharedPreferences());
	}

	public float get2046163329_R(SharedPreferences p) {
		return p.getFloat("Float_2046163329_R",Float.MIN_VALUE);
	}

	public void set2046163329_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set2046163329_R(r,e);
		e.commit();
	}

	public Editor set2046163329_R(float r,Editor e) {
		return e.putFloat("Float_2046163329_R",r);
	}

	/**
	 * Writes 0.0f for rotation and commits it at once.
	 */
	public void set2046163329_RToDefault() {
		set2046163329_R(0.0f);
	}

	public Editor set2046163329_RToDefault(Editor e) {
		return set2046163329_R(0.0f,e);
	}


	/**
	 * Loads the 1733462782 piece. Example: with X = 64.0 and Y = 64.0 stored and no rotation, the
	 * position becomes (64.0, 64.0) and the rotation stays as it was.
	 */
	public void load1733462782(SharedPreferences p, Puzzle puzzle) {
		float x = get1733462782_X(p);
		float y = get1733462782_Y(p);
		float r = get1733462782_R(p);
		// X is applied only when it was saved.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages this piece's values in e. They persist only after the caller commits.
	 */
	public void save1733462782(Editor e, Puzzle puzzle) {
		set1733462782_X(puzzle.getPositionInDesktop().getX(), e);
		set1733462782_Y(puzzle.getPositionInDesktop().getY(), e);
		set1733462782_R(puzzle.getRotation(), e);
	}

	public float get1733462782_X() {
		return get1733462782_X(this.getSharedPreferences());
	}

	public float get1733462782_X(SharedPreferences p) {
		return p.getFloat("Float_1733462782_X",Float.MIN_VALUE);
	}

	public void set1733462782_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1733462782_X(x,e);
		e.commit();
	}

	public Editor set1733462782_X(float x,Editor e) {
		return e.putFloat("Float_1733462782_X",x);
	}

	public void set1733462782_XToDefault() {
		set1733462782_X(0.0f);
	}

	public Editor set1733462782_XToDefault(Editor e) {
		return set1733462782_X(0.0f,e);
	}


	public float get1733462782_Y() {
		return get1733462782_Y(this.getSharedPreferences());
	}

	/**
	 * Returns Float.MIN_VALUE when no Y is stored.
	 */
	public float get1733462782_Y(SharedPreferences p) {
		return p.getFloat("Float_1733462782_Y",Float.MIN_VALUE);
	}

	public void set1733462782_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1733462782_Y(y,e);
		e.commit();
	}

	public Editor set1733462782_Y(float y,Editor e) {
		return e.putFloat("Float_1733462782_Y",y);
	}

	public void set1733462782_YToDefault() {
		set1733462782_Y(0.0f);
	}

	public Editor set1733462782_YToDefault(Editor e) {
		return set1733462782_Y(0.0f,e);
	}


	public float get1733462782_R() {
		return get1733462782_R(this.getSharedPreferences());
	}

	public float get1733462782_R(SharedPreferences p) {
		return p.getFloat("Float_1733462782_R",Float.MIN_VALUE);
	}

	public void set1733462782_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1733462782_R(r,e);
		e.commit();
	}

	public Editor set1733462782_R(float r,Editor e) {
		return e.putFloat("Float_1733462782_R",r);
	}

	/**
	 * The reset puts 0.0f in place of a missing or earlier rotation, and a later load applies it.
	 */
	public void set1733462782_RToDefault() {
		set1733462782_R(0.0f);
	}

	public Editor set1733462782_RToDefault(Editor e) {
		return set1733462782_R(0.0f,e);
	}


	/**
	 * Restores the 935014325 piece from p, applying each stored value and skipping any that equal
	 * Float.MIN_VALUE.
	 */
	public void load935014325(SharedPreferences p, Puzzle puzzle) {
		float x = get935014325_X(p);
		float y = get935014325_Y(p);
		float r = get935014325_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// The rotation is applied only when it is stored.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Adds X, Y and rotation for this piece to e. A single commit afterwards writes them along
	 * with the other pieces.
	 */
	public void save935014325(Editor e, Puzzle puzzle) {
		set935014325_X(puzzle.getPositionInDesktop().getX(), e);
		set935014325_Y(puzzle.getPositionInDesktop().getY(), e);
		set935014325_R(puzzle.getRotation(), e);
	}

	public float get935014325_X() {
		return get935014325_X(this.getSharedPreferences());
	}

	public float get935014325_X(SharedPreferences p) {
		return p.getFloat("Float_935014325_X",Float.MIN_VALUE);
	}

	public void set935014325_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set935014325_X(x,e);
		e.commit();
	}

	public Editor set935014325_X(float x,Editor e) {
		return e.putFloat("Float_935014325_X",x);
	}

	public void set935014325_XToDefault() {
		set935014325_X(0.0f);
	}

	public Editor set935014325_XToDefault(Editor e) {
		return set935014325_X(0.0f,e);
	}


	public float get935014325_Y() {
		return get935014325_Y(this.getSharedPreferences());
	}

	/**
	 * Uses the same sentinel default as X, so an absent Y is recognisable.
	 */
	public float get935014325_Y(SharedPreferences p) {
		return p.getFloat("Float_935014325_Y",Float.MIN_VALUE);
	}

	public void set935014325_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set935014325_Y(y,e);
		e.commit();
	}

	public Editor set935014325_Y(float y,Editor e) {
		return e.putFloat("Float_935014325_Y",y);
	}

	public void set935014325_YToDefault() {
		set935014325_Y(0.0f);
	}

	public Editor set935014325_YToDefault(Editor e) {
		return set935014325_Y(0.0f,e);
	}


	public float get935014325_R() {
		return get935014325_R(this.getSharedPreferences());
	}

	public float get935014325_R(SharedPreferences p) {
		return p.getFloat("Float_935014325_R",Float.MIN_VALUE);
	}

	public void set935014325_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set935014325_R(r,e);
		e.commit();
	}

	public Editor set935014325_R(float r,Editor e) {
		return e.putFloat("Float_935014325_R",r);
	}

	/**
	 * Commits rotation 0.0f. The next load applies it, because it is not the sentinel.
	 */
	public void set935014325_RToDefault() {
		set935014325_R(0.0f);
	}

	public Editor set935014325_RToDefault(Editor e) {
		return set935014325_R(0.0f,e);
	}


	/**
	 * Loads the 1873617868 piece. A piece saved only once, before any rotation key existed, gets
	 * its position back and keeps its current rotation.
	 */
	public void load1873617868(SharedPreferences p, Puzzle puzzle) {
		float x = get1873617868_X(p);
		float y = get1873617868_Y(p);
		float r = get1873617868_R(p);
		// Example: a stored x of 300.0 passes and becomes the piece's X.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages the piece's live values. The caller owns e and its commit.
	 */
	public void save1873617868(Editor e, Puzzle puzzle) {
		set1873617868_X(puzzle.getPositionInDesktop().getX(), e);
		set1873617868_Y(puzzle.getPositionInDesktop().getY(), e);
		set1873617868_R(puzzle.getRotation(), e);
	}

	public float get1873617868_X() {
		return get1873617868_X(this.getSharedPreferences());
	}

	public float get1873617868_X(SharedPreferences p) {
		return p.getFloat("Float_1873617868_X",Float.MIN_VALUE);
	}

	public void set1873617868_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1873617868_X(x,e);
		e.commit();
	}

	public Editor set1873617868_X(float x,Editor e) {
		return e.putFloat("Float_1873617868_X",x);
	}

	public void set1873617868_XToDefault() {
		set1873617868_X(0.0f);
	}

	public Editor set1873617868_XToDefault(Editor e) {
		return set1873617868_X(0.0f,e);
	}


	public float get1873617868_Y() {
		return get1873617868_Y(this.getSharedPreferences());
	}

	/**
	 * Float.MIN_VALUE when the Y key is absent.
	 */
	public float get1873617868_Y(SharedPreferences p) {
		return p.getFloat("Float_1873617868_Y",Float.MIN_VALUE);
	}

	public void set1873617868_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1873617868_Y(y,e);
		e.commit();
	}

	public Editor set1873617868_Y(float y,Editor e) {
		return e.putFloat("Float_1873617868_Y",y);
	}

	public void set1873617868_YToDefault() {
		set1873617868_Y(0.0f);
	}

	public Editor set1873617868_YToDefault(Editor e) {
		return set1873617868_Y(0.0f,e);
	}


	public float get1873617868_R() {
		return get1873617868_R(this.getSharedPreferences());
	}

	public float get1873617868_R(SharedPreferences p) {
		return p.getFloat("Float_1873617868_R",Float.MIN_VALUE);
	}

	public void set1873617868_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1873617868_R(r,e);
		e.commit();
	}

	public Editor set1873617868_R(float r,Editor e) {
		return e.putFloat("Float_1873617868_R",r);
	}

	/**
	 * The reset commits 0.0f, which load1873617868 then applies.
	 */
	public void set1873617868_RToDefault() {
		set1873617868_R(0.0f);
	}

	public Editor set1873617868_RToDefault(Editor e) {
		return set1873617868_R(0.0f,e);
	}


	/**
	 * Restores the 190407285 piece. Each axis and the rotation are handled on their own, so
	 * partial data gives a partial restore.
	 */
	public void load190407285(SharedPreferences p, Puzzle puzzle) {
		float x = get190407285_X(p);
		float y = get190407285_Y(p);
		float r = get190407285_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// No change to rotation unless one was saved.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Puts X, Y and rotation into e. Commit once after every piece is staged.
	 */
	public void save190407285(Editor e, Puzzle puzzle) {
		set190407285_X(puzzle.getPositionInDesktop().getX(), e);
		set190407285_Y(puzzle.getPositionInDesktop().getY(), e);
		set190407285_R(puzzle.getRotation(), e);
	}

	public float get190407285_X() {
		return get190407285_X(this.getSharedPreferences());
	}

	public float get190407285_X(SharedPreferences p) {
		return p.getFloat("Float_190407285_X",Float.MIN_VALUE);
	}

	public void set190407285_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set190407285_X(x,e);
		e.commit();
	}

	public Editor set190407285_X(float x,Editor e) {
		return e.putFloat("Float_190407285_X",x);
	}

	public void set190407285_XToDefault() {
		set190407285_X(0.0f);
	}

	public Editor set190407285_XToDefault(Editor e) {
		return set190407285_X(0.0f,e);
	}


	public float get190407285_Y() {
		return get190407285_Y(this.getSharedPreferences());
	}

	/**
	 * Y read with the Float.MIN_VALUE default, the value the load tests against.
	 */
	public float get190407285_Y(SharedPreferences p) {
		return p.getFloat("Float_190407285_Y",Float.MIN_VALUE);
	}

	public void set190407285_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set190407285_Y(y,e);
		e.commit();
	}

	public Editor set190407285_Y(float y,Editor e) {
		return e.putFloat("Float_190407285_Y",y);
	}

	public void set190407285_YToDefault() {
		set190407285_Y(0.0f);
	}

	public Editor set190407285_YToDefault(Editor e) {
		return set190407285_Y(0.0f,e);
	}


	public float get190407285_R() {
		return get190407285_R(this.getSharedPreferences());
	}

	public float get190407285_R(SharedPreferences p) {
		return p.getFloat("Float_190407285_R",Float.MIN_VALUE);
	}

	public void set190407285_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set190407285_R(r,e);
		e.commit();
	}

	public Editor set190407285_R(float r,Editor e) {
		return e.putFloat("Float_190407285_R",r);
	}

	/**
	 * Commits rotation 0.0f. After this, load190407285 applies rotation 0.
	 */
	public void set190407285_RToDefault() {
		set190407285_R(0.0f);
	}

	public Editor set190407285_RToDefault(Editor e) {
		return set190407285_R(0.0f,e);
	}


	/**
	 * Loads the 1489886486 piece. Trace for stored X = 10.0, Y = 20.0, R = 30.0: none equals
	 * Float.MIN_VALUE, so all three setters run.
	 */
	public void load1489886486(SharedPreferences p, Puzzle puzzle) {
		float x = get1489886486_X(p);
		float y = get1489886486_Y(p);
		float r = get1489886486_R(p);
		// The X test is an exact float comparison with the sentinel.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Staged save of this piece. It reaches storage only through the caller's commit.
	 */
	public void save1489886486(Editor e, Puzzle puzzle) {
		set1489886486_X(puzzle.getPositionInDesktop().getX(), e);
		set1489886486_Y(puzzle.getPositionInDesktop().getY(), e);
		set1489886486_R(puzzle.getRotation(), e);
	}

	public float get1489886486_X() {
		return get1489886486_X(this.getSharedPreferences());
	}

	public float get1489886486_X(SharedPreferences p) {
		return p.getFloat("Float_1489886486_X",Float.MIN_VALUE);
	}

	public void set1489886486_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1489886486_X(x,e);
		e.commit();
	}

	public Editor set1489886486_X(float x,Editor e) {
		return e.putFloat("Float_1489886486_X",x);
	}

	public void set1489886486_XToDefault() {
		set1489886486_X(0.0f);
	}

	public Editor set1489886486_XToDefault(Editor e) {
		return set1489886486_X(0.0f,e);
	}


	public float get1489886486_Y() {
		return get1489886486_Y(this.getSharedPreferences());
	}

	/**
	 * A missing key yields Float.MIN_VALUE.
	 */
	public float get1489886486_Y(SharedPreferences p) {
		return p.getFloat("Float_1489886486_Y",Float.MIN_VALUE);
	}

	public void set1489886486_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1489886486_Y(y,e);
		e.commit();
	}

	public Editor set1489886486_Y(float y,Editor e) {
		return e.putFloat("Float_1489886486_Y",y);
	}

	public void set1489886486_YToDefault() {
		set1489886486_Y(0.0f);
	}

	public Editor set1489886486_YToDefault(Editor e) {
		return set1489886486_Y(0.0f,e);
	}


	public float get1489886486_R() {
		return get1489886486_R(this.getSharedPreferences());
	}

	public float get1489886486_R(SharedPreferences p) {
		return p.getFloat("Float_1489886486_R",Float.MIN_VALUE);
	}

	public void set1489886486_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1489886486_R(r,e);
		e.commit();
	}

	public Editor set1489886486_R(float r,Editor e) {
		return e.putFloat("Float_1489886486_R",r);
	}

	/**
	 * Writes rotation 0.0f and commits it immediately.
	 */
	public void set1489886486_RToDefault() {
		set1489886486_R(0.0f);
	}

	public Editor set1489886486_RToDefault(Editor e) {
		return set1489886486_R(0.0f,e);
	}


	/**
	 * Restores the 1791223712 piece from p, skipping any value still at the missing-key sentinel.
	 */
	public void load1791223712(SharedPreferences p, Puzzle puzzle) {
		float x = get1791223712_X(p);
		float y = get1791223712_Y(p);
		float r = get1791223712_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Rotation is left alone when none was stored.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Adds this piece's current state to e, to be committed together with the others.
	 */
	public void save1791223712(Editor e, Puzzle puzzle) {
		set1791223712_X(puzzle.getPositionInDesktop().getX(), e);
		set1791223712_Y(puzzle.getPositionInDesktop().getY(), e);
		set1791223712_R(puzzle.getRotation(), e);
	}

	public float get1791223712_X() {
		return get1791223712_X(this.getSharedPreferences());
	}

	public float get1791223712_X(SharedPreferences p) {
		return p.getFloat("Float_1791223712_X",Float.MIN_VALUE);
	}

	public void set1791223712_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1791223712_X(x,e);
		e.commit();
	}

	public Editor set1791223712_X(float x,Editor e) {
		return e.putFloat("Float_1791223712_X",x);
	}

	public void set1791223712_XToDefault() {
		set1791223712_X(0.0f);
	}

	public Editor set1791223712_XToDefault(Editor e) {
		return set1791223712_X(0.0f,e);
	}


	public float get1791223712_Y() {
		return get1791223712_Y(this.getSharedPreferences());
	}

	/**
	 * Same sentinel default as X and R for this piece.
	 */
	public float get1791223712_Y(SharedPreferences p) {
		return p.getFloat("Float_1791223712_Y",Float.MIN_VALUE);
	}

	public void set1791223712_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1791223712_Y(y,e);
		e.commit();
	}

	public Editor set1791223712_Y(float y,Editor e) {
		return e.putFloat("Float_1791223712_Y",y);
	}

	public void set1791223712_YToDefault() {
		set1791223712_Y(0.0f);
	}

	public Editor set1791223712_YToDefault(Editor e) {
		return set1791223712_Y(0.0f,e);
	}


	public float get1791223712_R() {
		return get1791223712_R(this.getSharedPreferences());
	}

	public float get1791223712_R(SharedPreferences p) {
		return p.getFloat("Float_1791223712_R",Float.MIN_VALUE);
	}

	public void set1791223712_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1791223712_R(r,e);
		e.commit();
	}

	public Editor set1791223712_R(float r,Editor e) {
		return e.putFloat("Float_1791223712_R",r);
	}

	/**
	 * The reset commits 0.0f, so a later load applies rotation 0.
	 */
	public void set1791223712_RToDefault() {
		set1791223712_R(0.0f);
	}

	public Editor set1791223712_RToDefault(Editor e) {
		return set1791223712_R(0.0f,e);
	}


	/**
	 * Loads the 301384818 piece. Example: with only Y stored, as 75.0, the piece's Y becomes 75.0
	 * and its X and rotation are unchanged.
	 */
	public void load301384818(SharedPreferences p, Puzzle puzzle) {
		float x = get301384818_X(p);
		float y = get301384818_Y(p);
		float r = get301384818_R(p);
		// X is applied only when it was saved.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages X, Y and rotation without committing.
	 */
	public void save301384818(Editor e, Puzzle puzzle) {
		set301384818_X(puzzle.getPositionInDesktop().getX(), e);
		set301384818_Y(puzzle.getPositionInDesktop().getY(), e);
		set301384818_R(puzzle.getRotation(), e);
	}

	public float get301384818_X() {
		return get301384818_X(this.getSharedPreferences());
	}

	public float get301384818_X(SharedPreferences p) {
		return p.getFloat("Float_301384818_X",Float.MIN_VALUE);
	}

	public void set301384818_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set301384818_X(x,e);
		e.commit();
	}

	public Editor set301384818_X(float x,Editor e) {
		return e.putFloat("Float_301384818_X",x);
	}

	public void set301384818_XToDefault() {
		set301384818_X(0.0f);
	}

	public Editor set301384818_XToDefault(Editor e) {
		return set301384818_X(0.0f,e);
	}


	public float get301384818_Y() {
		return get301384818_Y(this.getSharedPreferences());
	}

	/**
	 * Returns Float.MIN_VALUE for a missing Y.
	 */
	public float get301384818_Y(SharedPreferences p) {
		return p.getFloat("Float_301384818_Y",Float.MIN_VALUE);
	}

	public void set301384818_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set301384818_Y(y,e);
		e.commit();
	}

	public Editor set301384818_Y(float y,Editor e) {
		return e.putFloat("Float_301384818_Y",y);
	}

	public void set301384818_YToDefault() {
		set301384818_Y(0.0f);
	}

	public Editor set301384818_YToDefault(Editor e) {
		return set301384818_Y(0.0f,e);
	}


	public float get301384818_R() {
		return get301384818_R(this.getSharedPreferences());
	}

	public float get301384818_R(SharedPreferences p) {
		return p.getFloat("Float_301384818_R",Float.MIN_VALUE);
	}

	public void set301384818_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set301384818_R(r,e);
		e.commit();
	}

	public Editor set301384818_R(float r,Editor e) {
		return e.putFloat("Float_301384818_R",r);
	}

	/**
	 * Rotation reset to 0.0f, committed at once.
	 */
	public void set301384818_RToDefault() {
		set301384818_R(0.0f);
	}

	public Editor set301384818_RToDefault(Editor e) {
		return set301384818_R(0.0f,e);
	}


	/**
	 * Restores the 530275146 piece. Each value read from p is applied unless it equals the
	 * sentinel.
	 */
	public void load530275146(SharedPreferences p, Puzzle puzzle) {
		float x = get530275146_X(p);
		float y = get530275146_Y(p);
		float r = get530275146_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Example: a stored r of 270.0 is applied. Only Float.MIN_VALUE is skipped.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Writes this piece into e. The caller commits.
	 */
	public void save530275146(Editor e, Puzzle puzzle) {
		set530275146_X(puzzle.getPositionInDesktop().getX(), e);
		set530275146_Y(puzzle.getPositionInDesktop().getY(), e);
		set530275146_R(puzzle.getRotation(), e);
	}

	public float get530275146_X() {
		return get530275146_X(this.getSharedPreferences());
	}

	public float get530275146_X(SharedPreferences p) {
		return p.getFloat("Float_530275146_X",Float.MIN_VALUE);
	}

	public void set530275146_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set530275146_X(x,e);
		e.commit();
	}

	public Editor set530275146_X(float x,Editor e) {
		return e.putFloat("Float_530275146_X",x);
	}

	public void set530275146_XToDefault() {
		set530275146_X(0.0f);
	}

	public Editor set530275146_XToDefault(Editor e) {
		return set530275146_X(0.0f,e);
	}


	public float get530275146_Y() {
		return get530275146_Y(this.getSharedPreferences());
	}

	/**
	 * Y default matches the other keys, so load530275146 can skip it on its own.
	 */
	public float get530275146_Y(SharedPreferences p) {
		return p.getFloat("Float_530275146_Y",Float.MIN_VALUE);
	}

	public void set530275146_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set530275146_Y(y,e);
		e.commit();
	}

	public Editor set530275146_Y(float y,Editor e) {
		return e.putFloat("Float_530275146_Y",y);
	}

	public void set530275146_YToDefault() {
		set530275146_Y(0.0f);
	}

	public Editor set530275146_YToDefault(Editor e) {
		return set530275146_Y(0.0f,e);
	}


	public float get530275146_R() {
		return get530275146_R(this.getSharedPreferences());
	}

	public float get530275146_R(SharedPreferences p) {
		return p.getFloat("Float_530275146_R",Float.MIN_VALUE);
	}

	public void set530275146_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set530275146_R(r,e);
		e.commit();
	}

	public Editor set530275146_R(float r,Editor e) {
		return e.putFloat("Float_530275146_R",r);
	}

	/**
	 * Commits rotation 0.0f, which is then applied on load.
	 */
	public void set530275146_RToDefault() {
		set530275146_R(0.0f);
	}

	public Editor set530275146_RToDefault(Editor e) {
		return set530275146_R(0.0f,e);
	}


	/**
	 * Loads the 1566504733 piece. All reads come first, then a setter runs for each value that was
	 * stored.
	 */
	public void load1566504733(SharedPreferences p, Puzzle puzzle) {
		float x = get1566504733_X(p);
		float y = get1566504733_Y(p);
		float r = get1566504733_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Rotation is skipped when the key is absent.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages the piece's state in e. Persistence depends on the caller's commit.
	 */
	public void save1566504733(Editor e, Puzzle puzzle) {
		set1566504733_X(puzzle.getPositionInDesktop().getX(), e);
		set1566504733_Y(puzzle.getPositionInDesktop().getY(), e);
		set1566504733_R(puzzle.getRotation(), e);
	}

	public float get1566504733_X() {
		return get1566504733_X(this.getSharedPreferences());
	}

	public float get1566504733_X(SharedPreferences p) {
		return p.getFloat("Float_1566504733_X",Float.MIN_VALUE);
	}

	public void set1566504733_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1566504733_X(x,e);
		e.commit();
	}

	public Editor set1566504733_X(float x,Editor e) {
		return e.putFloat("Float_1566504733_X",x);
	}

	public void set1566504733_XToDefault() {
		set1566504733_X(0.0f);
	}

	public Editor set1566504733_XToDefault(Editor e) {
		return set1566504733_X(0.0f,e);
	}


	public float get1566504733_Y() {
		return get1566504733_Y(this.getSharedPreferences());
	}

	/**
	 * Float.MIN_VALUE when Y was never saved.
	 */
	public float get1566504733_Y(SharedPreferences p) {
		return p.getFloat("Float_1566504733_Y",Float.MIN_VALUE);
	}

	public void set1566504733_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1566504733_Y(y,e);
		e.commit();
	}

	public Editor set1566504733_Y(float y,Editor e) {
		return e.putFloat("Float_1566504733_Y",y);
	}

	public void set1566504733_YToDefault() {
		set1566504733_Y(0.0f);
	}

	public Editor set1566504733_YToDefault(Editor e) {
		return set1566504733_Y(0.0f,e);
	}


	public float get1566504733_R() {
		return get1566504733_R(this.getSharedPreferences());
	}

	public float get1566504733_R(SharedPreferences p) {
		return p.getFloat("Float_1566504733_R",Float.MIN_VALUE);
	}

	public void set1566504733_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1566504733_R(r,e);
		e.commit();
	}

	public Editor set1566504733_R(float r,Editor e) {
		return e.putFloat("Float_1566504733_R",r);
	}

	/**
	 * Reset commits rotation 0.0f. The sentinel no longer appears for this key.
	 */
	public void set1566504733_RToDefault() {
		set1566504733_R(0.0f);
	}

	public Editor set1566504733_RToDefault(Editor e) {
		return set1566504733_R(0.0f,e);
	}


	/**
	 * Restores the 996309509 piece from p. Example: with an empty store, the three tests all fail
	 * and nothing changes.
	 */
	public void load996309509(SharedPreferences p, Puzzle puzzle) {
		float x = get996309509_X(p);
		float y = get996309509_Y(p);
		float r = get996309509_R(p);
		// The X test passes for every saved value except the sentinel itself.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Adds this piece's X, Y and rotation to the shared Editor.
	 */
	public void save996309509(Editor e, Puzzle puzzle) {
		set996309509_X(puzzle.getPositionInDesktop().getX(), e);
		set996309509_Y(puzzle.getPositionInDesktop().getY(), e);
		set996309509_R(puzzle.getRotation(), e);
	}

	public float get996309509_X() {
		return get996309509_X(this.getSharedPreferences());
	}

	public float get996309509_X(SharedPreferences p) {
		return p.getFloat("Float_996309509_X",Float.MIN_VALUE);
	}

	public void set996309509_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set996309509_X(x,e);
		e.commit();
	}

	public Editor set996309509_X(float x,Editor e) {
		return e.putFloat("Float_996309509_X",x);
	}

	public void set996309509_XToDefault() {
		set996309509_X(0.0f);
	}

	public Editor set996309509_XToDefault(Editor e) {
		return set996309509_X(0.0f,e);
	}


	public float get996309509_Y() {
		return get996309509_Y(this.getSharedPreferences());
	}

	/**
	 * The missing-key default is the sentinel, the same as for X and R.
	 */
	public float get996309509_Y(SharedPreferences p) {
		return p.getFloat("Float_996309509_Y",Float.MIN_VALUE);
	}

	public void set996309509_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set996309509_Y(y,e);
		e.commit();
	}

	public Editor set996309509_Y(float y,Editor e) {
		return e.putFloat("Float_996309509_Y",y);
	}

	public void set996309509_YToDefault() {
		set996309509_Y(0.0f);
	}

	public Editor set996309509_YToDefault(Editor e) {
		return set996309509_Y(0.0f,e);
	}


	public float get996309509_R() {
		return get996309509_R(this.getSharedPreferences());
	}

	public float get996309509_R(SharedPreferences p) {
		return p.getFloat("Float_996309509_R",Float.MIN_VALUE);
	}

	public void set996309509_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set996309509_R(r,e);
		e.commit();
	}

	public Editor set996309509_R(float r,Editor e) {
		return e.putFloat("Float_996309509_R",r);
	}

	/**
	 * Commits rotation 0.0f. The next load applies it.
	 */
	public void set996309509_RToDefault() {
		set996309509_R(0.0f);
	}

	public Editor set996309509_RToDefault(Editor e) {
		return set996309509_R(0.0f,e);
	}


	/**
	 * Loads the 1926896747 piece, applying each stored value and leaving the rest of the puzzle's
	 * state as it is.
	 */
	public void load1926896747(SharedPreferences p, Puzzle puzzle) {
		float x = get1926896747_X(p);
		float y = get1926896747_Y(p);
		float r = get1926896747_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Rotation changes only when a value was stored.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Staging only. The caller commits e after staging the other pieces.
	 */
	public void save1926896747(Editor e, Puzzle puzzle) {
		set1926896747_X(puzzle.getPositionInDesktop().getX(), e);
		set1926896747_Y(puzzle.getPositionInDesktop().getY(), e);
		set1926896747_R(puzzle.getRotation(), e);
	}

	public float get1926896747_X() {
		return get1926896747_X(this.getSharedPreferences());
	}

	public float get1926896747_X(SharedPreferences p) {
		return p.getFloat("Float_1926896747_X",Float.MIN_VALUE);
	}

	public void set1926896747_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1926896747_X(x,e);
		e.commit();
	}

	public Editor set1926896747_X(float x,Editor e) {
		return e.putFloat("Float_1926896747_X",x);
	}

	public void set1926896747_XToDefault() {
		set1926896747_X(0.0f);
	}

	public Editor set1926896747_XToDefault(Editor e) {
		return set1926896747_X(0.0f,e);
	}


	public float get1926896747_Y() {
		return get1926896747_Y(this.getSharedPreferences());
	}

	/**
	 * Returns Float.MIN_VALUE when no Y is stored.
	 */
	public float get1926896747_Y(SharedPreferences p) {
		return p.getFloat("Float_1926896747_Y",Float.MIN_VALUE);
	}

	public void set1926896747_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1926896747_Y(y,e);
		e.commit();
	}

	public Editor set1926896747_Y(float y,Editor e) {
		return e.putFloat("Float_1926896747_Y",y);
	}

	public void set1926896747_YToDefault() {
		set1926896747_Y(0.0f);
	}

	public Editor set1926896747_YToDefault(Editor e) {
		return set1926896747_Y(0.0f,e);
	}


	public float get1926896747_R() {
		return get1926896747_R(this.getSharedPreferences());
	}

	public float get1926896747_R(SharedPreferences p) {
		return p.getFloat("Float_1926896747_R",Float.MIN_VALUE);
	}

	public void set1926896747_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1926896747_R(r,e);
		e.commit();
	}

	public Editor set1926896747_R(float r,Editor e) {
		return e.putFloat("Float_1926896747_R",r);
	}

	/**
	 * Writes rotation 0.0f and commits it.
	 */
	public void set1926896747_RToDefault() {
		set1926896747_R(0.0f);
	}

	public Editor set1926896747_RToDefault(Editor e) {
		return set1926896747_R(0.0f,e);
	}


	/**
	 * Restores the 2066021358 piece. Example: with X = 1.0 stored and Y and R missing, only
	 * setX(1.0) runs.
	 */
	public void load2066021358(SharedPreferences p, Puzzle puzzle) {
		float x = get2066021358_X(p);
		float y = get2066021358_Y(p);
		float r = get2066021358_R(p);
		// X is set only when it differs from the sentinel.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Captures the current X, Y and rotation into e. The values persist when e is committed.
	 */
	public void save2066021358(Editor e, Puzzle puzzle) {
		set2066021358_X(puzzle.getPositionInDesktop().getX(), e);
		set2066021358_Y(puzzle.getPositionInDesktop().getY(), e);
		set2066021358_R(puzzle.getRotation(), e);
	}

	public float get2066021358_X() {
		return get2066021358_X(this.getSharedPreferences());
	}

	public float get2066021358_X(SharedPreferences p) {
		return p.getFloat("Float_2066021358_X",Float.MIN_VALUE);
	}

	public void set2066021358_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set2066021358_X(x,e);
		e.commit();
	}

	public Editor set2066021358_X(float x,Editor e) {
		return e.putFloat("Float_2066021358_X",x);
	}

	public void set2066021358_XToDefault() {
		set2066021358_X(0.0f);
	}

	public Editor set2066021358_XToDefault(Editor e) {
		return set2066021358_X(0.0f,e);
	}


	public float get2066021358_Y() {
		return get2066021358_Y(this.getSharedPreferences());
	}

	/**
	 * Same sentinel default for Y.
	 */
	public float get2066021358_Y(SharedPreferences p) {
		return p.getFloat("Float_2066021358_Y",Float.MIN_VALUE);
	}

	public void set2066021358_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set2066021358_Y(y,e);
		e.commit();
	}

	public Editor set2066021358_Y(float y,Editor e) {
		return e.putFloat("Float_2066021358_Y",y);
	}

	public void set2066021358_YToDefault() {
		set2066021358_Y(0.0f);
	}

	public Editor set2066021358_YToDefault(Editor e) {
		return set2066021358_Y(0.0f,e);
	}


	public float get2066021358_R() {
		return get2066021358_R(this.getSharedPreferences());
	}

	public float get2066021358_R(SharedPreferences p) {
		return p.getFloat("Float_2066021358_R",Float.MIN_VALUE);
	}

	public void set2066021358_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set2066021358_R(r,e);
		e.commit();
	}

	public Editor set2066021358_R(float r,Editor e) {
		return e.putFloat("Float_2066021358_R",r);
	}

	/**
	 * Rotation reset: 0.0f is committed at once, and a later load applies it.
	 */
	public void set2066021358_RToDefault() {
		set2066021358_R(0.0f);
	}

	public Editor set2066021358_RToDefault(Editor e) {
		return set2066021358_R(0.0f,e);
	}


	/**
	 * Loads the 2007905848 piece from p. The three values are tested one by one against
	 * Float.MIN_VALUE.
	 */
	public void load2007905848(SharedPreferences p, Puzzle puzzle) {
		float x = get2007905848_X(p);
		float y = get2007905848_Y(p);
		float r = get2007905848_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Rotation is kept when none was stored.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Adds this piece's three puts to e. No commit happens here.
	 */
	public void save2007905848(Editor e, Puzzle puzzle) {
		set2007905848_X(puzzle.getPositionInDesktop().getX(), e);
		set2007905848_Y(puzzle.getPositionInDesktop().getY(), e);
		set2007905848_R(puzzle.getRotation(), e);
	}

	public float get2007905848_X() {
		return get2007905848_X(this.getSharedPreferences());
	}

	public float get2007905848_X(SharedPreferences p) {
		return p.getFloat("Float_2007905848_X",Float.MIN_VALUE);
	}

	public void set2007905848_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set2007905848_X(x,e);
		e.commit();
	}

	public Editor set2007905848_X(float x,Editor e) {
		return e.putFloat("Float_2007905848_X",x);
	}

	public void set2007905848_XToDefault() {
		set2007905848_X(0.0f);
	}

	public Editor set2007905848_XToDefault(Editor e) {
		return set2007905848_X(0.0f,e);
	}


	public float get2007905848_Y() {
		return get2007905848_Y(this.getSharedPreferences());
	}

	/**
	 * Float.MIN_VALUE when the Y key is missing.
	 */
	public float get2007905848_Y(SharedPreferences p) {
		return p.getFloat("Float_2007905848_Y",Float.MIN_VALUE);
	}

	public void set2007905848_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set2007905848_Y(y,e);
		e.commit();
	}

	public Editor set2007905848_Y(float y,Editor e) {
		return e.putFloat("Float_2007905848_Y",y);
	}

	public void set2007905848_YToDefault() {
		set2007905848_Y(0.0f);
	}

	public Editor set2007905848_YToDefault(Editor e) {
		return set2007905848_Y(0.0f,e);
	}


	public float get2007905848_R() {
		return get2007905848_R(this.getSharedPreferences());
	}

	public float get2007905848_R(SharedPreferences p) {
		return p.getFloat("Float_2007905848_R",Float.MIN_VALUE);
	}

	public void set2007905848_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set2007905848_R(r,e);
		e.commit();
	}

	public Editor set2007905848_R(float r,Editor e) {
		return e.putFloat("Float_2007905848_R",r);
	}

	/**
	 * Commits rotation 0.0f.
	 */
	public void set2007905848_RToDefault() {
		set2007905848_R(0.0f);
	}

	public Editor set2007905848_RToDefault(Editor e) {
		return set2007905848_R(0.0f,e);
	}


	/**
	 * Restores the 1646105951 piece. Example: X = 0.0 stored is applied, because 0.0 is a real
	 * value and not the sentinel.
	 */
	public void load1646105951(SharedPreferences p, Puzzle puzzle) {
		float x = get1646105951_X(p);
		float y = get1646105951_Y(p);
		float r = get1646105951_R(p);
		// Applied only for a saved X.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages the piece's position and rotation in e for a shared commit.
	 */
	public void save1646105951(Editor e, Puzzle puzzle) {
		set1646105951_X(puzzle.getPositionInDesktop().getX(), e);
		set1646105951_Y(puzzle.getPositionInDesktop().getY(), e);
		set1646105951_R(puzzle.getRotation(), e);
	}

	public float get1646105951_X() {
		return get1646105951_X(this.getSharedPreferences());
	}

	public float get1646105951_X(SharedPreferences p) {
		return p.getFloat("Float_1646105951_X",Float.MIN_VALUE);
	}

	public void set1646105951_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1646105951_X(x,e);
		e.commit();
	}

	public Editor set1646105951_X(float x,Editor e) {
		return e.putFloat("Float_1646105951_X",x);
	}

	public void set1646105951_XToDefault() {
		set1646105951_X(0.0f);
	}

	public Editor set1646105951_XToDefault(Editor e) {
		return set1646105951_X(0.0f,e);
	}


	public float get1646105951_Y() {
		return get1646105951_Y(this.getSharedPreferences());
	}

	/**
	 * A missing Y returns Float.MIN_VALUE.
	 */
	public float get1646105951_Y(SharedPreferences p) {
		return p.getFloat("Float_1646105951_Y",Float.MIN_VALUE);
	}

	public void set1646105951_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1646105951_Y(y,e);
		e.commit();
	}

	public Editor set1646105951_Y(float y,Editor e) {
		return e.putFloat("Float_1646105951_Y",y);
	}

	public void set1646105951_YToDefault() {
		set1646105951_Y(0.0f);
	}

	public Editor set1646105951_YToDefault(Editor e) {
		return set1646105951_Y(0.0f,e);
	}


	public float get1646105951_R() {
		return get1646105951_R(this.getSharedPreferences());
	}

	public float get1646105951_R(SharedPreferences p) {
		return p.getFloat("Float_1646105951_R",Float.MIN_VALUE);
	}

	public void set1646105951_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1646105951_R(r,e);
		e.commit();
	}

	public Editor set1646105951_R(float r,Editor e) {
		return e.putFloat("Float_1646105951_R",r);
	}

	/**
	 * Resets rotation to 0.0f and commits, so a later load applies 0.
	 */
	public void set1646105951_RToDefault() {
		set1646105951_R(0.0f);
	}

	public Editor set1646105951_RToDefault(Editor e) {
		return set1646105951_R(0.0f,e);
	}


	/**
	 * Loads the 318966433 piece. Each stored value is applied; any value equal to the sentinel
	 * leaves that part of the puzzle unchanged.
	 */
	public void load318966433(SharedPreferences p, Puzzle puzzle) {
		float x = get318966433_X(p);
		float y = get318966433_Y(p);
		float r = get318966433_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Skipped unless a rotation was stored.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Writes this piece into e. The caller commits.
	 */
	public void save318966433(Editor e, Puzzle puzzle) {
		set318966433_X(puzzle.getPositionInDesktop().getX(), e);
		set318966433_Y(puzzle.getPositionInDesktop().getY(), e);
		set318966433_R(puzzle.getRotation(), e);
	}

	public float get318966433_X() {
		return get318966433_X(this.getSharedPreferences());
	}

	public float get318966433_X(SharedPreferences p) {
		return p.getFloat("Float_318966433_X",Float.MIN_VALUE);
	}

	public void set318966433_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set318966433_X(x,e);
		e.commit();
	}

	public Editor set318966433_X(float x,Editor e) {
		return e.putFloat("Float_318966433_X",x);
	}

	public void set318966433_XToDefault() {
		set318966433_X(0.0f);
	}

	public Editor set318966433_XToDefault(Editor e) {
		return set318966433_X(0.0f,e);
	}


	public float get318966433_Y() {
		return get318966433_Y(this.getSharedPreferences());
	}

	/**
	 * Same missing-key default as the other axes.
	 */
	public float get318966433_Y(SharedPreferences p) {
		return p.getFloat("Float_318966433_Y",Float.MIN_VALUE);
	}

	public void set318966433_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set318966433_Y(y,e);
		e.commit();
	}

	public Editor set318966433_Y(float y,Editor e) {
		return e.putFloat("Float_318966433_Y",y);
	}

	public void set318966433_YToDefault() {
		set318966433_Y(0.0f);
	}

	public Editor set318966433_YToDefault(Editor e) {
		return set318966433_Y(0.0f,e);
	}


	public float get318966433_R() {
		return get318966433_R(this.getSharedPreferences());
	}

	public float get318966433_R(SharedPreferences p) {
		return p.getFloat("Float_318966433_R",Float.MIN_VALUE);
	}

	public void set318966433_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set318966433_R(r,e);
		e.commit();
	}

	public Editor set318966433_R(float r,Editor e) {
		return e.putFloat("Float_318966433_R",r);
	}

	/**
	 * Commits rotation 0.0f, so the next load applies it.
	 */
	public void set318966433_RToDefault() {
		set318966433_R(0.0f);
	}

	public Editor set318966433_RToDefault(Editor e) {
		return set318966433_R(0.0f,e);
	}


	/**
	 * Restores the 1727339920 piece from p. Example: with Y = -20.0 and R = 10.0 stored and no X,
	 * Y and rotation change and X does not.
	 */
	public void load1727339920(SharedPreferences p, Puzzle puzzle) {
		float x = get1727339920_X(p);
		float y = get1727339920_Y(p);
		float r = get1727339920_R(p);
		// X is tested by exact comparison with Float.MIN_VALUE.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages X, Y and rotation into e. The commit is left to the caller.
	 */
	public void save1727339920(Editor e, Puzzle puzzle) {
		set1727339920_X(puzzle.getPositionInDesktop().getX(), e);
		set1727339920_Y(puzzle.getPositionInDesktop().getY(), e);
		set1727339920_R(puzzle.getRotation(), e);
	}

	public float get1727339920_X() {
		return get1727339920_X(this.getSharedPreferences());
	}

	public float get1727339920_X(SharedPreferences p) {
		return p.getFloat("Float_1727339920_X",Float.MIN_VALUE);
	}

	public void set1727339920_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1727339920_X(x,e);
		e.commit();
	}

	public Editor set1727339920_X(float x,Editor e) {
		return e.putFloat("Float_1727339920_X",x);
	}

	public void set1727339920_XToDefault() {
		set1727339920_X(0.0f);
	}

	public Editor set1727339920_XToDefault(Editor e) {
		return set1727339920_X(0.0f,e);
	}


	public float get1727339920_Y() {
		return get1727339920_Y(this.getSharedPreferences());
	}

	/**
	 * Returns the sentinel for a Y that was never saved.
	 */
	public float get1727339920_Y(SharedPreferences p) {
		return p.getFloat("Float_1727339920_Y",Float.MIN_VALUE);
	}

	public void set1727339920_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1727339920_Y(y,e);
		e.commit();
	}

	public Editor set1727339920_Y(float y,Editor e) {
		return e.putFloat("Float_1727339920_Y",y);
	}

	public void set1727339920_YToDefault() {
		set1727339920_Y(0.0f);
	}

	public Editor set1727339920_YToDefault(Editor e) {
		return set1727339920_Y(0.0f,e);
	}


	public float get1727339920_R() {
		return get1727339920_R(this.getSharedPreferences());
	}

	public float get1727339920_R(SharedPreferences p) {
		return p.getFloat("Float_1727339920_R",Float.MIN_VALUE);
	}

	public void set1727339920_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1727339920_R(r,e);
		e.commit();
	}

	public Editor set1727339920_R(float r,Editor e) {
		return e.putFloat("Float_1727339920_R",r);
	}

	/**
	 * Rotation reset to 0.0f, committed immediately.
	 */
	public void set1727339920_RToDefault() {
		set1727339920_R(0.0f);
	}

	public Editor set1727339920_RToDefault(Editor e) {
		return set1727339920_R(0.0f,e);
	}


	/**
	 * Loads the 1483059410 piece. Values are read first and then applied where stored.
	 */
	public void load1483059410(SharedPreferences p, Puzzle puzzle) {
		float x = get1483059410_X(p);
		float y = get1483059410_Y(p);
		float r = get1483059410_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Rotation is applied only if present.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Puts this piece's state into e. It is written when e is committed.
	 */
	public void save1483059410(Editor e, Puzzle puzzle) {
		set1483059410_X(puzzle.getPositionInDesktop().getX(), e);
		set1483059410_Y(puzzle.getPositionInDesktop().getY(), e);
		set1483059410_R(puzzle.getRotation(), e);
	}

	public float get1483059410_X() {
		return get1483059410_X(this.getSharedPreferences());
	}

	public float get1483059410_X(SharedPreferences p) {
		return p.getFloat("Float_1483059410_X",Float.MIN_VALUE);
	}

	public void set1483059410_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1483059410_X(x,e);
		e.commit();
	}

	public Editor set1483059410_X(float x,Editor e) {
		return e.putFloat("Float_1483059410_X",x);
	}

	public void set1483059410_XToDefault() {
		set1483059410_X(0.0f);
	}

	public Editor set1483059410_XToDefault(Editor e) {
		return set1483059410_X(0.0f,e);
	}


	public float get1483059410_Y() {
		return get1483059410_Y(this.getSharedPreferences());
	}

	/**
	 * Float.MIN_VALUE for a missing Y.
	 */
	public float get1483059410_Y(SharedPreferences p) {
		return p.getFloat("Float_1483059410_Y",Float.MIN_VALUE);
	}

	public void set1483059410_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1483059410_Y(y,e);
		e.commit();
	}

	public Editor set1483059410_Y(float y,Editor e) {
		return e.putFloat("Float_1483059410_Y",y);
	}

	public void set1483059410_YToDefault() {
		set1483059410_Y(0.0f);
	}

	public Editor set1483059410_YToDefault(Editor e) {
		return set1483059410_Y(0.0f,e);
	}


	public float get1483059410_R() {
		return get1483059410_R(this.getSharedPreferences());
	}

	public float get1483059410_R(SharedPreferences p) {
		return p.getFloat("Float_1483059410_R",Float.MIN_VALUE);
	}

	public void set1483059410_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1483059410_R(r,e);
		e.commit();
	}

	public Editor set1483059410_R(float r,Editor e) {
		return e.putFloat("Float_1483059410_R",r);
	}

	/**
	 * Writes rotation 0.0f and commits it. A later load applies it.
	 */
	public void set1483059410_RToDefault() {
		set1483059410_R(0.0f);
	}

	public Editor set1483059410_RToDefault(Editor e) {
		return set1483059410_R(0.0f,e);
	}


	/**
	 * Restores the 222882485 piece. Example: an empty store leaves position and rotation
	 * unchanged.
	 */
	public void load222882485(SharedPreferences p, Puzzle puzzle) {
		float x = get222882485_X(p);
		float y = get222882485_Y(p);
		float r = get222882485_R(p);
		// X is applied only when its key held a value other than the sentinel.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages this piece's three values in e.
	 */
	public void save222882485(Editor e, Puzzle puzzle) {
		set222882485_X(puzzle.getPositionInDesktop().getX(), e);
		set222882485_Y(puzzle.getPositionInDesktop().getY(), e);
		set222882485_R(puzzle.getRotation(), e);
	}

	public float get222882485_X() {
		return get222882485_X(this.getSharedPreferences());
	}

	public float get222882485_X(SharedPreferences p) {
		return p.getFloat("Float_222882485_X",Float.MIN_VALUE);
	}

	public void set222882485_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set222882485_X(x,e);
		e.commit();
	}

	public Editor set222882485_X(float x,Editor e) {
		return e.putFloat("Float_222882485_X",x);
	}

	public void set222882485_XToDefault() {
		set222882485_X(0.0f);
	}

	public Editor set222882485_XToDefault(Editor e) {
		return set222882485_X(0.0f,e);
	}


	public float get222882485_Y() {
		return get222882485_Y(this.getSharedPreferences());
	}

	/**
	 * Same sentinel default as X.
	 */
	public float get222882485_Y(SharedPreferences p) {
		return p.getFloat("Float_222882485_Y",Float.MIN_VALUE);
	}

	public void set222882485_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set222882485_Y(y,e);
		e.commit();
	}

	public Editor set222882485_Y(float y,Editor e) {
		return e.putFloat("Float_222882485_Y",y);
	}

	public void set222882485_YToDefault() {
		set222882485_Y(0.0f);
	}

	public Editor set222882485_YToDefault(Editor e) {
		return set222882485_Y(0.0f,e);
	}


	public float get222882485_R() {
		return get222882485_R(this.getSharedPreferences());
	}

	public float get222882485_R(SharedPreferences p) {
		return p.getFloat("Float_222882485_R",Float.MIN_VALUE);
	}

	public void set222882485_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set222882485_R(r,e);
		e.commit();
	}

	public Editor set222882485_R(float r,Editor e) {
		return e.putFloat("Float_222882485_R",r);
	}

	/**
	 * Commits rotation 0.0f at once.
	 */
	public void set222882485_RToDefault() {
		set222882485_R(0.0f);
	}

	public Editor set222882485_RToDefault(Editor e) {
		return set222882485_R(0.0f,e);
	}


	/**
	 * Loads the 30822386 piece from p. Any of X, Y and rotation that is missing is skipped, and
	 * the others are applied.
	 */
	public void load30822386(SharedPreferences p, Puzzle puzzle) {
		float x = get30822386_X(p);
		float y = get30822386_Y(p);
		float r = get30822386_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Rotation is kept when none was stored.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Adds this piece's values to e. The caller's commit writes them.
	 */
	public void save30822386(Editor e, Puzzle puzzle) {
		set30822386_X(puzzle.getPositionInDesktop().getX(), e);
		set30822386_Y(puzzle.getPositionInDesktop().getY(), e);
		set30822386_R(puzzle.getRotation(), e);
	}

	public float get30822386_X() {
		return get30822386_X(this.getSharedPreferences());
	}

	public float get30822386_X(SharedPreferences p) {
		return p.getFloat("Float_30822386_X",Float.MIN_VALUE);
	}

	public void set30822386_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set30822386_X(x,e);
		e.commit();
	}

	public Editor set30822386_X(float x,Editor e) {
		return e.putFloat("Float_30822386_X",x);
	}

	public void set30822386_XToDefault() {
		set30822386_X(0.0f);
	}

	public Editor set30822386_XToDefault(Editor e) {
		return set30822386_X(0.0f,e);
	}


	public float get30822386_Y() {
		return get30822386_Y(this.getSharedPreferences());
	}

	/**
	 * Returns Float.MIN_VALUE when Y is absent.
	 */
	public float get30822386_Y(SharedPreferences p) {
		return p.getFloat("Float_30822386_Y",Float.MIN_VALUE);
	}

	public void set30822386_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set30822386_Y(y,e);
		e.commit();
	}

	public Editor set30822386_Y(float y,Editor e) {
		return e.putFloat("Float_30822386_Y",y);
	}

	public void set30822386_YToDefault() {
		set30822386_Y(0.0f);
	}

	public Editor set30822386_YToDefault(Editor e) {
		return set30822386_Y(0.0f,e);
	}


	public float get30822386_R() {
		return get30822386_R(this.getSharedPreferences());
	}

	public float get30822386_R(SharedPreferences p) {
		return p.getFloat("Float_30822386_R",Float.MIN_VALUE);
	}

	public void set30822386_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set30822386_R(r,e);
		e.commit();
	}

	public Editor set30822386_R(float r,Editor e) {
		return e.putFloat("Float_30822386_R",r);
	}

	/**
	 * Rotation reset to 0.0f, applied on the next load.
	 */
	public void set30822386_RToDefault() {
		set30822386_R(0.0f);
	}

	public Editor set30822386_RToDefault(Editor e) {
		return set30822386_R(0.0f,e);
	}


	/**
	 * Restores the 88412383 piece. Example: with X = 5.0, Y = 5.0 and R = 5.0 stored, all three
	 * differ from the sentinel, so all three are applied.
	 */
	public void load88412383(SharedPreferences p, Puzzle puzzle) {
		float x = get88412383_X(p);
		float y = get88412383_Y(p);
		float r = get88412383_R(p);
		// X is set only when it was saved.
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages X, Y and rotation in e without committing.
	 */
	public void save88412383(Editor e, Puzzle puzzle) {
		set88412383_X(puzzle.getPositionInDesktop().getX(), e);
		set88412383_Y(puzzle.getPositionInDesktop().getY(), e);
		set88412383_R(puzzle.getRotation(), e);
	}

	public float get88412383_X() {
		return get88412383_X(this.getSharedPreferences());
	}

	public float get88412383_X(SharedPreferences p) {
		return p.getFloat("Float_88412383_X",Float.MIN_VALUE);
	}

	public void set88412383_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set88412383_X(x,e);
		e.commit();
	}

	public Editor set88412383_X(float x,Editor e) {
		return e.putFloat("Float_88412383_X",x);
	}

	public void set88412383_XToDefault() {
		set88412383_X(0.0f);
	}

	public Editor set88412383_XToDefault(Editor e) {
		return set88412383_X(0.0f,e);
	}


	public float get88412383_Y() {
		return get88412383_Y(this.getSharedPreferences());
	}

	/**
	 * The Y default is the Float.MIN_VALUE sentinel.
	 */
	public float get88412383_Y(SharedPreferences p) {
		return p.getFloat("Float_88412383_Y",Float.MIN_VALUE);
	}

	public void set88412383_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set88412383_Y(y,e);
		e.commit();
	}

	public Editor set88412383_Y(float y,Editor e) {
		return e.putFloat("Float_88412383_Y",y);
	}

	public void set88412383_YToDefault() {
		set88412383_Y(0.0f);
	}

	public Editor set88412383_YToDefault(Editor e) {
		return set88412383_Y(0.0f,e);
	}


	public float get88412383_R() {
		return get88412383_R(this.getSharedPreferences());
	}

	public float get88412383_R(SharedPreferences p) {
		return p.getFloat("Float_88412383_R",Float.MIN_VALUE);
	}

	public void set88412383_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set88412383_R(r,e);
		e.commit();
	}

	public Editor set88412383_R(float r,Editor e) {
		return e.putFloat("Float_88412383_R",r);
	}

	/**
	 * Commits rotation 0.0f.
	 */
	public void set88412383_RToDefault() {
		set88412383_R(0.0f);
	}

	public Editor set88412383_RToDefault(Editor e) {
		return set88412383_R(0.0f,e);
	}


	/**
	 * Loads the 1734670166 piece from p with the same pattern as every other load method: read all
	 * three, then apply each value that is not Float.MIN_VALUE.
	 */
	public void load1734670166(SharedPreferences p, Puzzle puzzle) {
		float x = get1734670166_X(p);
		float y = get1734670166_Y(p);
		float r = get1734670166_R(p);
		if (x != Float.MIN_VALUE)puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)puzzle.getPositionInDesktop().setY(y);
		// Rotation is skipped when it was not stored.
		if (r != Float.MIN_VALUE)puzzle.setRotation(r);
	}

	/**
	 * Stages this piece's X, Y and rotation in e. When this is used with the other save methods,
	 * one commit writes every piece.
	 */
	public void save1734670166(Editor e, Puzzle puzzle) {
		set1734670166_X(puzzle.getPositionInDesktop().getX(), e);
		set1734670166_Y(puzzle.getPositionInDesktop().getY(), e);
		set1734670166_R(puzzle.getRotation(), e);
	}

	public float get1734670166_X() {
		return get1734670166_X(this.getSharedPreferences());
	}

	public float get1734670166_X(SharedPreferences p) {
		return p.getFloat("Float_1734670166_X",Float.MIN_VALUE);
	}

	public void set1734670166_X(float x) {
		Editor e=this.getSharedPreferences().edit();
		set1734670166_X(x,e);
		e.commit();
	}

	public Editor set1734670166_X(float x,Editor e) {
		return e.putFloat("Float_1734670166_X",x);
	}

	public void set1734670166_XToDefault() {
		set1734670166_X(0.0f);
	}

	public Editor set1734670166_XToDefault(Editor e) {
		return set1734670166_X(0.0f,e);
	}


	public float get1734670166_Y() {
		return get1734670166_Y(this.getSharedPreferences());
	}

	/**
	 * Returns Float.MIN_VALUE when the Y key is missing.
	 */
	public float get1734670166_Y(SharedPreferences p) {
		return p.getFloat("Float_1734670166_Y",Float.MIN_VALUE);
	}

	public void set1734670166_Y(float y) {
		Editor e=this.getSharedPreferences().edit();
		set1734670166_Y(y,e);
		e.commit();
	}

	public Editor set1734670166_Y(float y,Editor e) {
		return e.putFloat("Float_1734670166_Y",y);
	}

	public void set1734670166_YToDefault() {
		set1734670166_Y(0.0f);
	}

	public Editor set1734670166_YToDefault(Editor e) {
		return set1734670166_Y(0.0f,e);
	}


	public float get1734670166_R() {
		return get1734670166_R(this.getSharedPreferences());
	}

	public float get1734670166_R(SharedPreferences p) {
		return p.getFloat("Float_1734670166_R",Float.MIN_VALUE);
	}

	public void set1734670166_R(float r) {
		Editor e=this.getSharedPreferences().edit();
		set1734670166_R(r,e);
		e.commit();
	}

	public Editor set1734670166_R(float r,Editor e) {
		return e.putFloat("Float_1734670166_R",r);
	}

	/**
	 * Writes rotation 0.0f and commits it, so load1734670166 applies rotation 0 next time.
	 */
	public void set1734670166_RToDefault() {
		set1734670166_R(0.0f);
	}

	public Editor set1734670166_RToDefault(Editor e) {
		return set1734670166_R(0.0f,e);
	}

}
