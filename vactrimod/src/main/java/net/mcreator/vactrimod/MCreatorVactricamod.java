/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that the item and
 * block constructors read. Sortid 2 is the lowest shown, so this runs first in preInit.
 */
package net.mcreator.vactrimod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with a vactrica as its icon.
 */
@Elementsvactrimod.ModElement.Tag
public class MCreatorVactricamod extends Elementsvactrimod.ModElement {
	public static CreativeTabs tab;

	public MCreatorVactricamod(Elementsvactrimod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvactricamod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon from the vactrica holder, so that item must be registered before
				// the tab asks for it.
				return new ItemStack(MCreatorVactrica.block, 1);
			}
		};
	}
}
