package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Stand-in for the game's class of this name: a living thing run by AI tasks and a move helper.
 * Each tick the tasks are updated and the move helper runs before the motion moves it.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	public int field_70728_aV;
	public boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		if (!noAI) {
			field_70715_bh.onUpdateTasks();
			field_70714_bg.onUpdateTasks();
			field_70765_h.func_75641_c();
		}
		super.func_70071_h_();
	}
}
