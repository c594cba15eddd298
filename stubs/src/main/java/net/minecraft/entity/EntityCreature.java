package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's class of this name: a creature that walks about. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
