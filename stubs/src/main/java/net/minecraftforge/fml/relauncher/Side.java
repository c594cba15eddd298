package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's enum of this name: the side that runs. */
public enum Side {
	CLIENT, SERVER
}
