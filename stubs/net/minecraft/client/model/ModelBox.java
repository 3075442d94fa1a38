// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.client.model;

public class ModelBox {
	/** posX1, posY1, posZ1 */
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	/** posX2, posY2, posZ2 */
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
	}
}
