package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's lifecycle event of this name: the server's start. */
public class FMLServerStartingEvent {
}
