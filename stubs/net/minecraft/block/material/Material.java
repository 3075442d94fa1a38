// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
