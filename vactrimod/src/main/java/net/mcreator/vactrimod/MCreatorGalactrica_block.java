/*
 * Registers a rock-material block and its item form, and on the client points that item at its
 * inventory model. The block field is filled by the registry's object holder after blocks are
 * registered, and the item supplier depends on that when it reads block and its registry name.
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
public class MCreatorGalactrica_block extends Elementsvactrimod.ModElement {
	/**
	 * Stays null until Forge injects the registered block into it.
	 */
	@GameRegistry.ObjectHolder("vactrimod:galactrica_block")
	public static final Block block = null;

	public MCreatorGalactrica_block(Elementsvactrimod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs when the supplier is invoked. block must already be injected at that point, or the
		// ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vactrimod:galactrica_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Hardness 5, blast resistance 15, light 0.8 of full (0.8 × 15 = level 12), fully
			// opaque to light, with stone sounds.
			super(Material.field_151576_e);
			setRegistryName("galactrica_block");
			func_149663_c("galactrica_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0.8f);
			func_149713_g(255);
			func_149647_a(MCreatorVactricamod.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// Number of ticks between scheduled updates for this block.
			return 40;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch cannot pick this block up as itself.
			return false;
		}
	}
}
