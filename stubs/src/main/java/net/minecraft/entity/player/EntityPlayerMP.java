package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for the game's class of this name: a player on the server. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
