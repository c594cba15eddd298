/*
 * Adds the vactrica ore block and its item form. initElements queues one supplier for each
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
 * Registers the vactrica ore block and its item form; it smelts into vactrica.
 */
@Elementsvactrimod.ModElement.Tag
public class MCreatorVactricaore extends Elementsvactrimod.ModElement {
	@GameRegistry.ObjectHolder("vactrimod:vactrica_ore")
	public static final Block block = null;

	public MCreatorVactricaore(Elementsvactrimod instance) {
		// Sortid 4 follows the vactrica item (3) and comes before both galaxyte elements.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block holder when it is called, so the block must be registered and the holder
		// filled first. The item copies the block's registry name, and the tests look it up by
		// that name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vactrimod:vactrica_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder's path vactrica_ore, or the holder is not filled.
			setRegistryName("vactrica_ore");
			func_149663_c("vactrica_ore");
			func_149672_a(SoundType.field_185851_d);
			// Level 1, one lower than galaxyte ore; the block test expects "pickaxe 1".
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorVactricamod.tab);
		}
	}
}
