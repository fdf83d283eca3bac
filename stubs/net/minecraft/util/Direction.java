// Stand-in for the game's Direction.
package net.minecraft.util;

public enum Direction {
	/**
	 * No directions here, unlike the game's six.
	 */
	;

	public enum Axis { X, Y, Z }
}
