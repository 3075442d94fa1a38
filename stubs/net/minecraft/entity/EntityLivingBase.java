// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		Arrays.fill(equipment, ItemStack.field_190927_a);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null when the attribute is not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
			SoundEvent sound = func_184615_bR();
			if (sound != null)
				field_70170_p.func_184148_a((EntityPlayer) null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL,
						func_70599_aP(), 1.0F);
		}
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource source) {
		// Marks the entity dead at once, whereas Minecraft drops loot and removes the entity only
		// after its death animation has run.
		func_70106_y();
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack == null ? ItemStack.field_190927_a : stack;
	}
}
