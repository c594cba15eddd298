/*
 * Entry point of the mod. Each lifecycle handler forwards first to the elements, in sortid order,
 * and then to the side's proxy. preInit also puts this object and the elements on the Forge event
 * bus, so the registry handlers below and Elementsvactrimod.registerSounds receive their events.
 * Those handlers call every queued supplier, building and registering what initElements queued.
 */
package net.mcreator.vactrimod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: passes each lifecycle event to the elements and to the side's proxy, and registers what
 * the elements hand on.
 */
@Mod(modid = vactrimod.MODID, version = vactrimod.VERSION)
public class vactrimod {
	public static final String MODID = "vactrimod";
	public static final String VERSION = "1.0";

	/**
	 * Both proxy classes are named as strings and loaded by side, so renaming either class means
	 * changing these strings too.
	 */
	@SidedProxy(clientSide = "net.mcreator.vactrimod.ClientProxyvactrimod", serverSide = "net.mcreator.vactrimod.ServerProxyvactrimod")
	public static IProxyvactrimod proxy;

	@Mod.Instance(MODID)
	public static vactrimod instance;

	public final Elementsvactrimod elements = new Elementsvactrimod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering here, at the start of preInit, is what lets this object's registry handlers
		// and the elements' registerSounds hear their events.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(elements);
		// The element list is empty until this call fills and sorts it, so it must come before the
		// forEach below.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier, so fresh blocks are built here; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The ItemBlock suppliers read block holders, which the earlier block event has filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: runs each element's registerModels in sortid order.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
