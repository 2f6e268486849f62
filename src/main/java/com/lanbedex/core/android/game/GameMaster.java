package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.Log;

import java.util.Random;

/**
 * What the whole game shares: the context, the screen size and one Random. The start sets the
 * context and the screen size before it builds a scene.
 */
public class GameMaster
{
	private static Context Context;
	private static int ScreenWidth;
	private static int ScreenHeight;
	private static final Random Random = new Random();

	public static Context getContext()
	{
		return Context;
	}

	public static void setContext(Context context)
	{
		Context = context;
	}

	public static int getScreenWidth()
	{
		return ScreenWidth;
	}

	public static int getScreenHeight()
	{
		return ScreenHeight;
	}

	public static void setScreenSize(int width, int height)
	{
		ScreenWidth = width;
		ScreenHeight = height;
	}

	public static Random getRandom()
	{
		return Random;
	}

	public static void log(Object sender, Object value)
	{
		Log.d(sender.getClass().getName(), String.valueOf(value));
	}
}
