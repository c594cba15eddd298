package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge's loader: loads one mod from its jar (or classes folder) on one side as Forge
 * does when it finds it in the mods folder, then prints what the mod added, one line each.
 * Usage: Loader MOD_JAR client|server
 */
public class Loader {
	/** The id of the mod being loaded: the namespace of a bare registry name. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: java -jar stubs.jar MOD_JAR client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(new File(args[0]), side);
		print(System.out, side);
	}

	/** Loads the mod and runs its lifecycle; returns the mod's instance. */
	public static Object load(File modFile, Side side) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(modFile)) {
			Class<?> cls = Class.forName(name, false, classLoader);
			// Only class-level annotations enter the table here, while Forge's table also lists
			// annotated fields and methods.
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + modFile);
		// Only these five biomes are registered here, without properties or default spawns, while
		// the game registers many more.
		for (String biome : new String[] {"ocean", "plains", "desert", "forest", "taiga"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));

		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only the mod class's own fields are searched for @SidedProxy and @Mod.Instance here,
		// while Forge looks through all of the mod's classes.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getConstructor()
						.newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		post(mod, new FMLPreInitializationEvent(asmData));
		// Only these four registries get a Register event here, while Forge posts one for each of
		// its registries, including potions, biomes and recipes.
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.ENTITIES, holders);
		register(ForgeRegistries.SOUND_EVENTS, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		post(mod, new FMLInitializationEvent());
		post(mod, new FMLPostInitializationEvent());
		// Posted on either side here, straight after post-initialisation, while in Forge it comes
		// only when a server starts.
		post(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<String> classNames(File modFile) throws IOException {
		List<String> names = new ArrayList<>();
		if (modFile.isDirectory()) {
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				files.forEach(file -> names.add(modFile.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		names.removeIf(name -> !name.endsWith(".class"));
		names.replaceAll(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	private static void post(Object mod, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				EventBus.invoke(method, mod, event);
	}

	/** Posts the registry's event, then fills the object holders of its type from it. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setFinalStatic(field, registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	/** Writes a static final field as Forge does, once its class has run its initialiser. */
	private static void setFinalStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Prints what the mod added, one line each. */
	public static void print(PrintStream out, Side side) {
		for (Block block : ForgeRegistries.BLOCKS)
			out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			out.println("item " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			out.println("entity " + entry.getRegistryName() + ": network id " + entry.networkId + ", tracker " + entry.trackingRange + "/"
					+ entry.updateFrequency + "/" + entry.sendsVelocityUpdates);
			for (Biome biome : ForgeRegistries.BIOMES)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.entityClass)
							out.println("spawn " + entry.getRegistryName() + " in " + biome.getRegistryName() + ": " + type + ", weight "
									+ spawn.itemWeight + ", group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}
		FurnaceRecipes recipes = FurnaceRecipes.instance();
		recipes.getSmeltingList().forEach((input, output) -> out
				.println("smelting " + input + " -> " + output + ", " + recipes.getSmeltingExperience(input) + " xp"));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			out.println("sound " + sound.getRegistryName());
		if (side != Side.CLIENT)
			return;
		ModelLoader.customModels.forEach((item, model) -> out.println("item model " + item.getRegistryName() + " -> " + model));
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entry.entityClass);
			if (factory == null)
				continue;
			Render render = factory.createRenderFor(new RenderManager());
			out.println("renderer " + entry.getRegistryName() + ": model " + ((RenderLiving) render).getMainModel().getClass().getSimpleName()
					+ ", shadow " + render.getShadowSize() + ", texture " + render.textureOf(null));
		}
	}
}
