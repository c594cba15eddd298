package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's class of this name: a model part with its pivot, angles, boxes and
 * children. Drawing notes that the part was drawn instead of rendering it.
 */
public class ModelRenderer {
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public boolean drawn;

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Draws its boxes, then its children. */
	public void func_78785_a(float scale) {
		drawn = true;
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
