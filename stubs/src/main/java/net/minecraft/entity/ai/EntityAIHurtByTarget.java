package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's task of this name, which targets whoever hurt the creature: it never starts here. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excluded) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
