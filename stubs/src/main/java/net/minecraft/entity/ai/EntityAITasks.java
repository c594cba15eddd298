package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the game's class of this name: a creature's AI tasks by priority. Each update
 * starts the idle tasks that should execute and stops the running ones that should not continue.
 */
public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
		taskEntries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void onUpdateTasks() {
		for (EntityAITaskEntry entry : taskEntries) {
			if (entry.using) {
				entry.using = entry.action.func_75253_b();
			} else if (entry.action.func_75250_a()) {
				entry.using = true;
				entry.action.func_75249_e();
			}
		}
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;
		public boolean using;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
