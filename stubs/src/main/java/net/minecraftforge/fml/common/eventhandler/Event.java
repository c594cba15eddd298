package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** Stand-in for Forge's class of this name: an event posted on a bus. */
public class Event {
	/** Whether a listener whose parameter has this (generic) type takes the event. */
	public boolean isFor(Type parameterType) {
		return true;
	}
}
