// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item == null ? Items.field_190931_a : item;
		this.stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** reads "id" (registry name) and "Count" (byte) */
	public ItemStack(NBTTagCompound compound) {
		// Damage and tag are not read, unlike Minecraft; an unknown id gives null, which the other
		// constructor turns into AIR.
		this(Item.field_150901_e.func_82594_a(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"));
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == Items.field_190931_a || stackSize <= 0;
	}

	/** getItem: AIR when empty, never null */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** setCount */
	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		func_190920_e(stackSize - quantity);
	}

	/** copy */
	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, stackSize);
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		// Writes only id and Count; Minecraft also writes Damage and any tag.
		ResourceLocation name = item.getRegistryName();
		compound.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		compound.func_74774_a("Count", (byte) stackSize);
		return compound;
	}
}
