package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the game's class of this name: a zombie, the base of the mod's creatures. */
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
