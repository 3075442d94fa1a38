// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Forge: each worn armor item ticks (ItemStack.onArmorTick → Item.onArmorTick)
		for (ItemStack stack : field_71071_by.field_70460_b) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		// Hand slots use the base array, whereas Minecraft reads them from the player's inventory
		// (the selected hotbar slot and the off-hand).
		return super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack == null ? ItemStack.field_190927_a : stack);
		else
			super.func_184201_a(slot, stack);
	}
}
