package net.minecraft.block;

/** Stand-in for the game's class of this name: the sound a block makes. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
