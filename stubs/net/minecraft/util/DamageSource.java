// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	private final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	/** causeArrowDamage */
	public static DamageSource func_76356_a(EntityArrow arrow, Entity shooter) {
		// The shooter is dropped; Minecraft keeps it as the true source of the damage.
		return new DamageSource("arrow", arrow);
	}

	/** causeIndirectMagicDamage */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// The indirect entity is dropped, unlike Minecraft, which keeps it as the true source.
		return new DamageSource("indirectMagic", source);
	}

	/** getDamageType */
	public String func_76355_l() {
		return damageType;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
