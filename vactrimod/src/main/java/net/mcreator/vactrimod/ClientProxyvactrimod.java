/*
 * Client-side proxy whose only work is registering the vactrimod domain with Forge's OBJ model
 * loader during pre-initialisation; the other three lifecycle hooks do nothing.
 */
package net.mcreator.vactrimod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyvactrimod implements IProxyvactrimod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, OBJ model files under the vactrimod domain are not picked up by the OBJ
		// loader.
		OBJLoader.INSTANCE.addDomain("vactrimod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
