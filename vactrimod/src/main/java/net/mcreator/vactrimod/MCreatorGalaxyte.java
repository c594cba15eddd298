/*
 * Adds the galaxyte item. initElements queues a supplier that vactrimod's item handler calls to
 * build ItemCustom, and on the client registerModels ties the filled holder to its inventory
 * model.
 */
package net.mcreator.vactrimod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the galaxyte item.
 */
@Elementsvactrimod.ModElement.Tag
public class MCreatorGalaxyte extends Elementsvactrimod.ModElement {
	/**
	 * Despite its name, this holds the item and stays null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("vactrimod:galaxyte")
	public static final Item block = null;

	public MCreatorGalaxyte(Elementsvactrimod instance) {
		// Sortid 12 puts it after the tab element (2) in every pass over the element list.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already hold the registered item when the model event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vactrimod:galaxyte", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("galaxyte");
			// Must equal the path in the holder's vactrimod:galaxyte, or the holder is not filled.
			setRegistryName("galaxyte");
			// Reads the tab when the supplier runs, so MCreatorVactricamod.initElements must have
			// run by then.
			func_77637_a(MCreatorVactricamod.tab);
		}
	}
}
