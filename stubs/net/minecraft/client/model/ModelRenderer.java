// Stand-in for Minecraft's ModelRenderer: its angles and children; nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(renderer);
	}

	public void func_78785_a(float scale) {
	}
}
