package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's task of this name, which watches the nearest entity of a class: it never starts here. */
public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
