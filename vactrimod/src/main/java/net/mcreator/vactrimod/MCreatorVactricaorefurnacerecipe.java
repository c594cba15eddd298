/*
 * Adds a furnace recipe during FML initialisation: one vactrica ore block smelts into one vactrica
 * item and gives 1.0 experience. Both Forge-injected holders are read when the recipe is added, so
 * they must already be filled by then.
 */
package net.mcreator.vactrimod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvactrimod.ModElement.Tag
public class MCreatorVactricaorefurnacerecipe extends Elementsvactrimod.ModElement {
	public MCreatorVactricaorefurnacerecipe(Elementsvactrimod instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds a count of 1, and the third argument is the experience awarded for each
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorVactricaore.block, 1), new ItemStack(MCreatorVactrica.block, 1), 1.0F);
	}
}
