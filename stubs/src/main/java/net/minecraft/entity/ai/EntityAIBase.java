package net.minecraft.entity.ai;

/** Stand-in for the game's class of this name: one AI task, started when it should execute. */
public abstract class EntityAIBase {
	private int mutexBits;

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}
}
