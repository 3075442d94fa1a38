// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue (no modifiers in the stand-in: the clamped base value) */
	double func_111126_e();
}
