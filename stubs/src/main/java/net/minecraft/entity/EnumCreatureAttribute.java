package net.minecraft.entity;

/** Stand-in for the game's enum of this name. */
public enum EnumCreatureAttribute {
	UNDEFINED
}
