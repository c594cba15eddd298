package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Stand-in for Forge's interface of this name: makes an entity's renderer. */
public interface IRenderFactory<T extends Entity> {
	Render createRenderFor(RenderManager manager);
}
