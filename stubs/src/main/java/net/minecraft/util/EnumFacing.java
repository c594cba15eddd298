package net.minecraft.util;

/** Stand-in for the game's enum of this name: the six sides of a block. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
