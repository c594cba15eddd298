package net.minecraft.util;

/** Stand-in for the game's enum of this name: a player's hands. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
