package net.minecraft.client.model;

/** Stand-in for the game's class of this name: one box of a model part; nothing is rendered here. */
public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
