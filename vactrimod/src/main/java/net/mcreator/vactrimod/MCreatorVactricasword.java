/*
 * Builds a sword-like item for the element system: initElements queues its construction, Forge
 * injects the registered item into the static field, and client-side registerModels binds that
 * item to an inventory model. ItemCustom returns fixed values and adds main-hand attribute
 * modifiers.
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
public class MCreatorVactricasword extends Elementsvactrimod.ModElement {

  /**
   * Forge fills this after item registration despite the null initializer, so any earlier read
   * sees null.
   */
  @GameRegistry.ObjectHolder("vactrimod:vactrica_sword")
  public static final Item block = null;

  public MCreatorVactricasword(Elementsvactrimod instance) {
    super(instance, 5);
  }

  @Override
  public void initElements() {
    // A supplier is queued so the item is only built when the element system creates its items.
    elements.items.add(() -> new ItemCustom());
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Needs block already injected; metadata 0 maps to the "inventory" variant.
    ModelLoader.setCustomModelResourceLocation(block, 0,
        new ModelResourceLocation("vactrimod:vactrica_sword", "inventory"));
  }

  public static class ItemCustom extends Item {
    public ItemCustom() {
      func_77656_e(0);
      field_77777_bU = 1;
      func_77655_b("vactrica_sword");
      // With the mod's domain this gives the id the ObjectHolder above waits for.
      setRegistryName("vactrica_sword");
      func_77637_a(MCreatorVactricamod.tab);
    }

    public int func_77619_b() {
      return 14;
    }

    public int func_77626_a(ItemStack stack) {
      return 900;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
      return 1.5f;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
      // Adds to the superclass map rather than replacing it, so inherited modifiers remain.
      Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
      if (slot == EntityEquipmentSlot.MAINHAND) {
        // Only the main hand gets these; amounts 6 and -2.4 use operation 0, which adds them
        // directly.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
            new AttributeModifier(field_111210_e, "Ranged item modifier", 6d, 0));
        multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
            new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
      }
      return multimap;
    }
  }

}
