/*
 * Checks registered blocks and items against figures written out in full. For blocks it checks
 * each one's holder, registry entry, properties and item form. It also checks the two swords'
 * stack, use and attribute figures, the creative tab of every entry, the two ore smelting results,
 * and the beacon's click, drops and colour.
 */
package net.mcreator.vactrimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksAndItemsTest {
	static {
		// Reading the static field makes the JVM initialise LoadedMod before any test here runs,
		// and getClass fails at once if the field is null.
		LoadedMod.MOD.getClass();
	}

	@Test
	public void eachBlockIsRegisteredWithItsItemFormAndTheFiguresItsClassSets() {
		// Each line lists name, hardness, resistance, light, opacity, harvest tool and level,
		// colour label, tick and silk. The lines pair by index with holders below, so both lists
		// must grow together.
		List<String> expected = Arrays.asList(
				"vactrica_block: hardness 5.0, resistance 15.0, light 0, opacity 255, null -1, BLUE, tick 40, silk false",
				"vactrica_block_polished: hardness 1.0, resistance 15.0, light 0, opacity 255, pickaxe 1, BLUE, tick 40, silk false",
				"galaxyte_block: hardness 5.0, resistance 15.0, light 12, opacity 255, null -1, BLUE, tick 40, silk false",
				"galaxyte_block_chiseled: hardness 5.0, resistance 15.0, light 12, opacity 255, null -1, BLUE, tick 40, silk false",
				"galaxyte_block_polished: hardness 5.0, resistance 15.0, light 12, opacity 255, null -1, BLUE, tick 40, silk false",
				"galactrica_block: hardness 5.0, resistance 15.0, light 12, opacity 255, null -1, BLUE, tick 40, silk false",
				"galactrica_beacon: hardness 1.0, resistance 40.0, light 0, opacity 0, pickaxe 20, PURPLE, tick 40, silk true",
				"vactrica_ore: hardness 3.0, resistance 5.0, light 0, opacity 255, pickaxe 1, STONE, tick 10, silk true",
				"galaxyte_ore: hardness 3.0, resistance 5.0, light 0, opacity 255, pickaxe 2, STONE, tick 10, silk true");
		List<Block> holders = Arrays.asList(MCreatorVactricablock.block, MCreatorVactricablockpolished.block, MCreatorGalaxyte_block.block,
				MCreatorGalaxyte_block_chiseled.block, MCreatorGalaxyte_block_polished.block, MCreatorGalactrica_block.block,
				MCreatorGalactricabeacon.block, MCreatorVactricaore.block, MCreatorGalaxyte_ore.block);
		for (int i = 0; i < expected.size(); i++) {
			// The text before the first colon is the registry path, e.g. vactrica_ore from the
			// eighth line.
			String name = expected.get(i).substring(0, expected.get(i).indexOf(':'));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vactrimod", name));
			// The registry entry must be the very object in the class's holder; the path is the
			// failure message.
			assertSame(name, holders.get(i), block);
			IBlockState state = block.func_176223_P();
			// Only three map colours are told apart. Any other prints ?, which no expected line
			// contains, so the comparison below fails.
			String colour = block.func_180659_g(state, null, null) == MapColor.field_151649_A ? "BLUE"
					: block.func_180659_g(state, null, null) == MapColor.field_151678_z ? "PURPLE"
							: block.func_180659_g(state, null, null) == MapColor.field_151665_m ? "STONE" : "?";
			// Null world and position are passed, so these lookups must work without them. A block
			// with no harvest tool prints "null -1", as vactrica_block does.
			assertEquals(expected.get(i), name + ": hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", light "
					+ block.getLightValue() + ", opacity " + block.getLightOpacity() + ", " + block.getHarvestTool(state) + " "
					+ block.getHarvestLevel(state) + ", " + colour + ", tick " + block.func_149738_a(null) + ", silk "
					+ block.canSilkHarvest(null, null, state, null));
			// All nine must report the same SoundType.field_185851_d that the ore constructors
			// pass.
			assertSame(SoundType.field_185851_d, block.getSoundType());
			// The item is found under the block's own registry name, which the ItemBlock suppliers
			// copy from the block.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).getBlock());
			// The link must hold both ways: the item's block is this block, and
			// Item.func_150898_a(block) returns this item.
			assertSame(item, Item.func_150898_a(block));
		}
	}

	@Test
	public void theSwordsAddDamageAndSpeedInTheMainHandAlone() {
		// For example, vactrica_sword must give 900 from func_77626_a and a damage modifier of
		// exactly 6.
		assertSwordFigures(MCreatorVactricasword.block, "vactrica_sword", 900, 6);
		assertSwordFigures(MCreatorVQSword.block, "vqsword", 700, 7);
		// The two material items are checked here too, and galaxyte must stack to 64.
		assertEquals(MCreatorVactrica.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vactrimod:vactrica")));
		assertEquals(MCreatorGalaxyte.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vactrimod:galaxyte")));
		assertEquals(64, MCreatorGalaxyte.block.getItemStackLimit());
	}

	private static void assertSwordFigures(Item sword, String name, int useDuration, double damage) {
		assertSame(sword, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vactrimod", name)));
		assertEquals(1, sword.getItemStackLimit());
		assertEquals(14, sword.func_77619_b());
		assertEquals(useDuration, sword.func_77626_a(new ItemStack(sword, 1)));
		assertEquals(1.5F, sword.func_150893_a(new ItemStack(sword, 1), null), 0);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			Multimap<String, AttributeModifier> modifiers = sword.func_111205_h(slot);
			// Only the main hand carries modifiers, exactly two of them; every other slot must
			// give none.
			assertEquals(slot == EntityEquipmentSlot.MAINHAND ? 2 : 0, modifiers.size());
		}
		Multimap<String, AttributeModifier> mainHand = sword.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Each modifier is fetched under its attribute's name; next() throws if the main hand
		// lacks either one.
		AttributeModifier attackDamage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		AttributeModifier attackSpeed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next();
		assertEquals(damage, attackDamage.getAmount(), 0);
		// Speed is -2.4 for both swords, and damage uses operation 0. The two modifiers must have
		// different IDs.
		assertEquals(-2.4, attackSpeed.getAmount(), 0);
		assertEquals(0, attackDamage.getOperation());
		assertFalse(attackDamage.getID().equals(attackSpeed.getID()));
	}

	@Test
	public void everyBlockAndItemSitsInTheModsTabWithAModItemAsItsIcon() {
		// Every entry in both registries must sit in the mod's tab, so anything registered without
		// it fails with its name as the message.
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(block.getRegistryName().toString(), MCreatorVactricamod.tab, block.getCreativeTab());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), MCreatorVactricamod.tab, item.getCreativeTab());
		// The icon's item must itself be registered and belong to the vactrimod domain; given the
		// tab code, that is the vactrica holder.
		Item icon = MCreatorVactricamod.tab.func_78016_d().func_77973_b();
		assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
		assertEquals("vactrimod", icon.getRegistryName().getResourceDomain());
	}

	@Test
	public void eachOreSmeltsIntoOneOfItsItemForOneExperience() {
		FurnaceRecipes recipes = FurnaceRecipes.instance();
		// One ore must smelt into one of its item for 1.0 experience; items are compared by
		// identity with the holders.
		ItemStack vactrica = recipes.getSmeltingResult(new ItemStack(MCreatorVactricaore.block, 1));
		assertSame(MCreatorVactrica.block, vactrica.func_77973_b());
		assertEquals(1, vactrica.getCount());
		assertEquals(1.0F, recipes.getSmeltingExperience(new ItemStack(MCreatorVactricaore.block, 1)), 0);
		ItemStack galaxyte = recipes.getSmeltingResult(new ItemStack(MCreatorGalaxyte_ore.block, 1));
		assertSame(MCreatorGalaxyte.block, galaxyte.func_77973_b());
		assertEquals(1, galaxyte.getCount());
		assertEquals(1.0F, recipes.getSmeltingExperience(new ItemStack(MCreatorGalaxyte_ore.block, 1)), 0);
		// The vactrica block has no furnace result, and the test expects null for it.
		assertNull(recipes.getSmeltingResult(new ItemStack(MCreatorVactricablock.block, 1)));
	}

	@Test
	public void theBeaconHandlesRightClicksAndDropsExactlyOneOfItselfWhateverTheFortune() {
		Block beacon = MCreatorGalactricabeacon.block;
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// func_180639_a must return true for a main-hand click on the up face with hit point 0.5,
		// 1, 0.5.
		assertTrue(beacon.func_180639_a(world, pos, beacon.func_176223_P(), new EntityPlayerMP(world), EnumHand.MAIN_HAND, EnumFacing.UP,
				0.5F, 1F, 0.5F));
		// Fortune 0 and fortune 3 must give the same single drop, so fortune must not add drops.
		for (int fortune : new int[] {0, 3}) {
			NonNullList<ItemStack> drops = NonNullList.create();
			beacon.getDrops(drops, world, pos, beacon.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(beacon), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
		// The beacon gives false here while the vactrica block gives true.
		assertFalse(beacon.func_149662_c(beacon.func_176223_P()));
		assertTrue(MCreatorVactricablock.block.func_149662_c(MCreatorVactricablock.block.func_176223_P()));
		// The beacon's colour is the field the first test labels PURPLE.
		assertSame(MapColor.field_151678_z, beacon.func_180659_g(beacon.func_176223_P(), world, pos));
	}
}
