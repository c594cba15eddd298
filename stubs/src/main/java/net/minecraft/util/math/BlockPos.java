package net.minecraft.util.math;

/** Stand-in for the game's class of this name: the position of a block. */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
