// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
	}

	/** An enum in the game, extended through Forge's EnumHelper; a plain class here. */
	public static class ArmorMaterial {
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
		}
	}
}
