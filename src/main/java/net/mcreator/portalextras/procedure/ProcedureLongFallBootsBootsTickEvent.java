/*
 * Per-call update for an entity that sets field_70143_R to zero every time and keeps
 * vertical-motion bookkeeping in the entity's NBT under "Y", "y_old" and "boing". While "gel" is
 * set, it scales motion up on each call until a horizontal component reaches the world's
 * speed_limit. It clears "gel" and "sound" once horizontal motion stops.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.PortalextrasModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureLongFallBootsBootsTickEvent extends ElementsPortalextrasMod.ModElement {
	public ProcedureLongFallBootsBootsTickEvent(ElementsPortalextrasMod instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LongFallBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LongFallBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// "Y" is updated only while field_70181_x is nonzero, so it keeps the last nonzero value;
		// "y_old", copied right after, equals "Y" at this point.
		if (0 != (entity.field_70181_x)) {
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("Y", (_ent.field_70181_x));
			}
		}
		{
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a(("y_old"), (_ent.getEntityData().func_74769_h("Y")));
		}
		{
			Entity _ent = entity;
			// Set true here and cleared at the end of the call if field_70181_x is zero.
			_ent.getEntityData().func_74757_a(("boing"), (true));
		}
		entity.field_70143_R = 0;
		// The boost needs both horizontal components strictly below speed_limit. Example: with a
		// limit of 1.0, 0.95 multiplied by 1.075 gives 1.02125, which blocks further boosts.
		if ((entity.getEntityData().func_74767_n(("gel"))) && (((Math.abs(entity.field_70159_w)) < ((PortalextrasModVariables.MapVariables.get(world).speed_limit)))
				&& (((Math.abs((entity.field_70179_y))) < ((PortalextrasModVariables.MapVariables.get(world).speed_limit)))))) {
			if (entity.func_70051_ag()) {
				{
					Entity _ent = entity;
					_ent.field_70159_w *= (1.075);
				}
				{
					Entity _ent = entity;
					_ent.field_70179_y *= (1.075);
				}
			} else {
				{
					Entity _ent = entity;
					_ent.field_70159_w *= (1.1);
				}
				{
					Entity _ent = entity;
					_ent.field_70179_y *= (1.1);
				}
			}
			{
				Entity _ent = entity;
				_ent.field_70181_x *= (1.05);
			}
		}
		if (0 == ((entity.field_70181_x))) {
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74757_a(("boing"), (false));
			}
		}
		// Both components must be exactly zero; any small leftover motion keeps "gel" set.
		if ((0 == (Math.abs((entity.field_70159_w)))) && ((0 == (Math.abs((entity.field_70179_y)))))) {
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74757_a(("gel"), (false));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74757_a(("sound"), (false));
			}
		}
	}
}
