package net.minecraft.client.renderer.entity;

/** Stand-in for the game's class of this name: what renderers are made with. */
public class RenderManager {
}
