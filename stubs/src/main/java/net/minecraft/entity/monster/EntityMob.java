package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for the game's class of this name: a hostile creature. */
public class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}
}
