// Stand-in for Minecraft 1.20.1's Direction: the horizontal facings that the mod compares.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
