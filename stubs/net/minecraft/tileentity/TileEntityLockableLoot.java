// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

// An inventory tile; the subclass keeps its items, their stack limit and their NBT, and names its container.
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public abstract boolean func_191420_l();

	public abstract int func_70297_j_();

	/** getName */
	public abstract String func_70005_c_();

	/** getGuiID */
	public abstract String func_174875_k();

	/** createContainer */
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	/**
	 * Unlike the game, no loot table is filled before a slot is read.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if (!stack.func_190926_b())
			func_70296_d();
		return stack;
	}

	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(func_190576_q(), index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
