package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's lifecycle event of this name: initialisation. */
public class FMLInitializationEvent {
}
