// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.item = stack == null ? ItemStack.field_190927_a : stack;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
	}
}
