package net.minecraft.world;

/** Stand-in for the game's interface of this name: what blocks can be read from. */
public interface IBlockAccess {
}
