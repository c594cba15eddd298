package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's lifecycle event of this name: post-initialisation. */
public class FMLPostInitializationEvent {
}
