package net.minecraft.block.material;

/** Stand-in for the game's class of this name: the colours that a block shows on a map. */
public class MapColor {
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151649_A = new MapColor();
	public static final MapColor field_151678_z = new MapColor();
}
