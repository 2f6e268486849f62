/*
 * Stand-in for the score service SDK's Score, which no package registry serves. It keeps the
 * result and the mode that the game hands it.
 */
package com.scoreloop.client.android.core.model;

import java.util.Map;

public class Score
{
	private final Double Result;
	private Integer Mode;

	public Score(Double result, Map<String, Object> context)
	{
		Result = result;
	}

	public Double getResult()
	{
		return Result;
	}

	public Integer getMode()
	{
		return Mode;
	}

	public void setMode(Integer mode)
	{
		Mode = mode;
	}
}
