/*
 * The shape given to each of a piece's four sides.
 */
package com.lanbedex.bestpuzzle;

public enum EdgeType
{
	Flat, Convex, Concave
}
