// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** renderIndex */
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = equipmentSlot;
		this.field_77777_bU = 1;
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/** An enum in the game, extended through Forge's EnumHelper; a plain class here. */
	public static class ArmorMaterial {
		private final String name;
		private final int[] damageReductionAmounts;
		private final SoundEvent soundEvent;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.damageReductionAmounts = damageReductionAmounts;
			this.soundEvent = soundEvent;
		}

		public String name() {
			return name;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		/** getSoundEvent */
		public SoundEvent func_185017_b() {
			return soundEvent;
		}
	}
}
