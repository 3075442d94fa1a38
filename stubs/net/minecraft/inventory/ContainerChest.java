// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
	}
}
