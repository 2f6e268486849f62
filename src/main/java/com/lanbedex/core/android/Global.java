package com.lanbedex.core.android;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Application base that names the game's private preferences after its app key.
 */
public abstract class Global extends Application
{
	public abstract String getAppKey();

	public SharedPreferences getSharedPreferences()
	{
		return getSharedPreferences(getAppKey(), MODE_PRIVATE);
	}
}
