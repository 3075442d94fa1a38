// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName */
	String func_111108_a();

	/** clampValue */
	double func_111109_a(double value);

	/** getDefaultValue */
	double func_111110_b();
}
