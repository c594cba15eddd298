/*
 * Gathers the mod's parts in one object. The constructor puts two bluezard sound events in the
 * sound map. preInit finds every class tagged with ModElement.Tag, builds each one with this
 * object, sorts them by sortid and calls initElements on each, where elements add suppliers to the
 * public block, item and entity lists. vactrimod's registry handlers later call those suppliers,
 * so objects are built at registration and not during preInit; registerSounds registers each sound
 * under its own key.
 */
package net.mcreator.vactrimod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements, the blocks, items and entities that they hand on as suppliers, and the
 * sound events that the creatures read by name.
 */
public class Elementsvactrimod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Insertion order is kept, so the sounds register in the order the constructor adds them.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsvactrimod() {
		// Gives the keys vactrimod:mod.bluezard.idle and vactrimod:mod.bluezard.hurt, which the
		// creature tests look up in the sound registry.
		for (String name : new String[] {"mod.bluezard.idle", "mod.bluezard.hurt"}) {
			ResourceLocation id = new ResourceLocation("vactrimod", name);
			sounds.put(id, new SoundEvent(id));
		}
	}

	/**
	 * Makes every class that the ASM data table lists under ModElement.Tag, sorts them by sort id
	 * and runs their initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(asmData.getClassName());
			// Only direct subclasses pass: a tagged class that extends a ModElement subclass is
			// skipped. A passing class without a constructor taking exactly Elementsvactrimod
			// makes preInit throw.
			if (clazz.getSuperclass() == ModElement.class)
				elements.add((ModElement) clazz.getConstructor(Elementsvactrimod.class).newInstance(this));
		}
		// Sorts by ascending sortid, so the tab element (2) comes before vactrica (3), vactrica
		// ore (4), galaxyte (12) and galaxyte ore (13). The sort is stable, so equal ids keep
		// their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}

	public List<ModElement> getElements() {
		// Returns the live list in sorted order; vactrimod walks it for each lifecycle event.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsvactrimod elements;
		protected final int sortid;

		public ModElement(Elementsvactrimod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is lower, e.g. 2 against 3 gives -1.
			return sortid - other.sortid;
		}
	}
}
