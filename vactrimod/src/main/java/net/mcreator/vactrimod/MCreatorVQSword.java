/*
 * Defines the vqsword item and its inventory model. initElements queues a supplier for ItemCustom,
 * Forge injects the registered item into the static holder, and registerModels binds that holder
 * on the client. ItemCustom fixes several per-item values in its constructor and overrides. When
 * the item is held in the main hand, it adds two additive attribute modifiers on top of whatever
 * the parent class supplies.
 */
package net.mcreator.vactrimod;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvactrimod.ModElement.Tag
public class MCreatorVQSword extends Elementsvactrimod.ModElement {

	/**
	 * Although named block, this field holds an Item, injected by Forge after registration and
	 * null before it.
	 */
	@GameRegistry.ObjectHolder("vactrimod:vqsword")
	public static final Item block = null;

	public MCreatorVQSword(Elementsvactrimod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the injected item to the vqsword inventory model, so it
		// needs the holder to be filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vactrimod:vqsword", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("vqsword");
			setRegistryName("vqsword");
			func_77637_a(MCreatorVactricamod.tab);
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 700;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the parent's modifiers so that anything the superclass supplies is kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main-hand slot gains the extra modifiers; for any other slot the parent's
			// map is returned unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly, so this contributes +7 to the attribute
				// named by field_111264_e.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 7D, 0));
				// Also operation 0, giving -2.4 on the attribute named by field_188790_f; the two
				// values together form the main-hand bonus.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
