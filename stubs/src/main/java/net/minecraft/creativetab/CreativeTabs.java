package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's class of this name: a creative tab, shown with its icon. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
