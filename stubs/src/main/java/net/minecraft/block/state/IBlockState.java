package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for the game's interface of this name: a block in one of its states. */
public interface IBlockState {
	Block func_177230_c();
}
