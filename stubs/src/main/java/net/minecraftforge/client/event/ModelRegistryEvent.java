package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's event of this name: the time to bind item models, on the client. */
public class ModelRegistryEvent extends Event {
}
