/*
 * Replaces the main-hand item of a living entity with a broken radio antenna stack when the
 * procedure runs. Callers pass the entity under the "entity" key of the dependency map.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.item.ItemRadioantennabroken;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureRadioantennaRightClickedOnBlock extends ElementsPortalextrasMod.ModElement {
	public ProcedureRadioantennaRightClickedOnBlock(ElementsPortalextrasMod instance) {
		super(instance, 151);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns, so nothing in the
		// world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadioantennaRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase)) {
			{
				ItemStack _ist = new ItemStack(ItemRadioantennabroken.block, (int) (1));
				// The value of func_190916_E on the held stack from func_184614_ca goes to
				// func_190920_e, so the new stack's size follows the held item rather than the 1
				// above.
				_ist.func_190920_e((int) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _ist);
				// Only server-side players also get func_70296_d called on their field_71071_by
				// after the swap.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
