package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's class of this name: where a creature is heading, and the action it takes. */
public class EntityMoveHelper {
	protected final EntityLiving entity;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double speed;
	public Action field_188491_h = Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		this.speed = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	/** Takes up a MOVE_TO order; with no path finding here, the creature then waits. */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO)
			field_188491_h = Action.WAIT;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
