/*
 * Stand-in for the score service SDK's manager, which no package registry serves and whose server
 * is not rebuilt here. It sends nothing: it keeps and logs each score that the game hands it.
 */
package com.scoreloop.client.android.ui;

import android.content.Context;
import android.util.Log;

import com.scoreloop.client.android.core.model.Score;

import java.util.ArrayList;

public class ScoreloopManagerSingleton
{
	private static ScoreloopManagerSingleton Instance;

	private final ArrayList<Score> SubmittedScores = new ArrayList<Score>();

	public static void init(Context context)
	{
		Instance = new ScoreloopManagerSingleton();
	}

	public static void destroy()
	{
		Instance = null;
	}

	public static ScoreloopManagerSingleton get()
	{
		return Instance;
	}

	public void onGamePlayEnded(Score score)
	{
		SubmittedScores.add(score);
		Log.i("ScoreloopManagerSingleton", "score " + score.getResult() + ", mode " + score.getMode());
	}

	public ArrayList<Score> getSubmittedScores()
	{
		return SubmittedScores;
	}
}
