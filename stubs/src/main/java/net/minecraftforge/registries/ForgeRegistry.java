package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Forge's class of this name: a registry kept in one of the game's namespaced registries. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> objects;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> objects) {
		this.type = type;
		this.objects = objects;
	}

	@Override
	public void register(V value) {
		// A duplicate name silently replaces the earlier object and a null name is accepted here,
		// while Forge's registry rejects both.
		objects.putObject(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return objects.func_82594_a(key);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public Iterator<V> iterator() {
		return objects.iterator();
	}
}
