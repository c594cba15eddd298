package net.mcreator.vactrimod;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in's loader loaded it on the client, once per test run. */
final class LoadedMod {
	static final vactrimod MOD = load();

	private static vactrimod load() {
		try {
			return (vactrimod) Loader.load(new File("target/classes"), Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A field of the object, private ones included. */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
