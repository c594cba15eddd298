/*
 * Defines a stone-material block registered as vactrimod:galactrica_beacon, along with its item
 * form and inventory model, and runs a procedure when the block is clicked. initElements queues
 * one supplier for the block and one for an ItemBlock that wraps it. Forge later fills the static
 * block holder, and the item supplier, the model binding and the drop list all read that holder. A
 * click calls MCreatorGalactricabeaconOnBlockRightClicked.executeProcedure with no inputs.
 */
package net.mcreator.vactrimod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvactrimod.ModElement.Tag
public class MCreatorGalactricabeacon extends Elementsvactrimod.ModElement {

	/**
	 * Forge injects the registered block into this field during registration. Until then it is
	 * null, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("vactrimod:galactrica_beacon")
	public static final Block block = null;

	public MCreatorGalactricabeacon(Elementsvactrimod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called, so it relies on the block having been
		// registered and injected first; if called sooner, block is null and getRegistryName
		// throws. Reusing the block's registry name puts block and item under the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the block's item to the inventory variant of the
		// galactrica_beacon model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vactrimod:galactrica_beacon", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("galactrica_beacon");
			func_149663_c("galactrica_beacon");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe whose harvest level is 20 or more meets this requirement.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(1F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorVactricamod.tab);
		}

		@Override
		public int func_149738_a(World worldIn) {
			return 40;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds exactly one beacon item, ignoring state, position and fortune.
			drops.add(new ItemStack(MCreatorGalactricabeacon.block, 1));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
										float hitY, float hitZ) {
			// The inherited handler runs first, and its result is discarded.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			// The map is empty, so the procedure receives no world, position or player.
			MCreatorGalactricabeaconOnBlockRightClicked.executeProcedure(new HashMap<>());
			// Reports true whatever the inherited handler returned.
			return true;
		}
	}
}
