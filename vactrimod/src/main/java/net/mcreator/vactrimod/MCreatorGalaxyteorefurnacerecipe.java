/*
 * Adds a furnace recipe during FML initialisation: one galaxyte ore block smelts into one galaxyte
 * item and gives 1.0 experience. It reads both Forge-injected holders at that point, so
 * registration must already have filled them.
 */
package net.mcreator.vactrimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvactrimod.ModElement.Tag
public class MCreatorGalaxyteorefurnacerecipe extends Elementsvactrimod.ModElement {
	public MCreatorGalaxyteorefurnacerecipe(Elementsvactrimod instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each have a count of 1; the last argument is the experience
		// granted per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorGalaxyte_ore.block, 1), new ItemStack(MCreatorGalaxyte.block, 1), 1.0F);
	}
}
