/*
 * Passes an entity that clears a filter to its world's func_72900_e, then deals 10000 damage from
 * DamageSource.field_76377_j. Items, the two cube entity types and any EntityLiving are always
 * spared.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.entity.EntityCompanionCube;
import net.mcreator.portalextras.entity.EntityCubeentity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureFizzlematerialtransparent extends ElementsPortalextrasMod.ModElement {
	public ProcedureFizzlematerialtransparent(ElementsPortalextrasMod instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fizzlematerialtransparent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-EntityLivingBase entities score -1 and pass the first test. An EntityLivingBase that
		// is not an EntityLiving passes only while func_110143_aJ is below 10: 9.5 passes, 10 does
		// not.
		if (10 > ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
				&& !(entity instanceof EntityItem) && !(entity instanceof EntityCompanionCube.EntityCustom)
				&& !(entity instanceof EntityCubeentity.EntityCustom) && !(entity instanceof EntityLiving)) {
			entity.field_70170_p.func_72900_e(entity);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10000);
		}
	}
}
