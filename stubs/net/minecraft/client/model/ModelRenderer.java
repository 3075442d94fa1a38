// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/** childModels */
	public List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	/** render: nothing is drawn by the stand-in */
	public void func_78785_a(float scale) {
	}
}
