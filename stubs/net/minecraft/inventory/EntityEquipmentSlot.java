// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0);

	private final Type slotType;
	private final int index;

	EntityEquipmentSlot(Type slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	/** getSlotType */
	public Type func_188453_a() {
		return slotType;
	}

	/** getIndex: within its type (armor: FEET 0 .. HEAD 3) */
	public int func_188454_b() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
