// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	protected int field_70728_aV;
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
		// Runs whatever the world; Minecraft calls initEntityAI only when the world is non-null
		// and not remote.
		func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
	}

	/** enablePersistence */
	public void func_110163_bv() {
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** processInteract */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
