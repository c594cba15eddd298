/*
 * Adds the galaxyte ore block and its item form. initElements queues one supplier for each
 * registry, and vactrimod's handlers call them when the block and item events fire. On the client,
 * registerModels binds the item form to its inventory model through the block holder.
 */
package net.mcreator.vactrimod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the galaxyte ore block and its item form; it smelts into galaxyte.
 */
@Elementsvactrimod.ModElement.Tag
public class MCreatorGalaxyte_ore extends Elementsvactrimod.ModElement {
	@GameRegistry.ObjectHolder("vactrimod:galaxyte_ore")
	public static final Block block = null;

	public MCreatorGalaxyte_ore(Elementsvactrimod instance) {
		// Sortid 13 is the highest here, so this element comes last in each pass.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block holder when it is called, so the block must be registered and the holder
		// filled first. The item then shares the block's registry name, which the block test uses
		// to find it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vactrimod:galaxyte_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder's path galaxyte_ore, or the holder is not filled.
			setRegistryName("galaxyte_ore");
			func_149663_c("galaxyte_ore");
			func_149672_a(SoundType.field_185851_d);
			// Level 2 here against 1 on vactrica ore; the block test expects "pickaxe 2".
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorVactricamod.tab);
		}
	}
}
