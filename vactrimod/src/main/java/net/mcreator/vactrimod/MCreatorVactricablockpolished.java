/*
 * Defines vactrica_block_polished, a stone-material block, with its ItemBlock and its inventory
 * model. As in the other block elements, initElements queues suppliers, Forge injects the built
 * block into the static holder, and the item supplier and registerModels read that holder
 * afterwards. This block differs from vactrica_block by requiring a pickaxe of harvest level 1 and
 * by passing 1 rather than 5 to func_149711_c.
 */
package net.mcreator.vactrimod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvactrimod.ModElement.Tag
public class MCreatorVactricablockpolished extends Elementsvactrimod.ModElement {

	/**
	 * Forge injects the registered polished vactrica block here; reading it before registration
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("vactrimod:vactrica_block_polished")
	public static final Block block = null;

	public MCreatorVactricablockpolished(Elementsvactrimod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block is read only when this supplier runs, so it must follow block injection; the
		// item is registered under the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 of the block's item to the vactrica_block_polished
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vactrimod:vactrica_block_polished", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("vactrica_block_polished");
			func_149663_c("vactrica_block_polished");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe with harvest level 1 or above meets this requirement.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorVactricamod.tab);
		}

		@Override
		public int func_149738_a(World worldIn) {
			return 40;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
