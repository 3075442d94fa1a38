// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	/** armorInventory: FEET 0, LEGS 1, CHEST 2, HEAD 3 */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public InventoryPlayer(EntityPlayer player) {
	}

	/** markDirty */
	public void func_70296_d() {
	}
}
