package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's task of this name, which leaps at the target: it never starts here. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
