package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Forge's events of this name. */
public class RegistryEvent {
	/** The time to register objects of one type; it goes to the listeners whose type argument is that type. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends Event {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public boolean isFor(Type parameterType) {
			return parameterType instanceof ParameterizedType
					&& ((ParameterizedType) parameterType).getActualTypeArguments()[0] == registry.getRegistrySuperType();
		}
	}
}
