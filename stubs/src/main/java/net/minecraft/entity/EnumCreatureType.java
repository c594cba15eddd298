package net.minecraft.entity;

/** Stand-in for the game's enum of this name: the kinds of spawn list. */
public enum EnumCreatureType {
	CREATURE
}
