// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** rotateAngleX, Y, Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
	}

	/** render: nothing is drawn by the stand-in */
	public void func_78785_a(float scale) {
	}
}
