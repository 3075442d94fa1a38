/*
 * Keeps a looping radio sound going near an entity on each update call. A numeric "tick" value in
 * the entity's own data counts calls. Whenever that value is 0, two server commands stop the sound
 * and then play it again for the nearest player. The counter then advances and wraps back to 0
 * once it reaches 440, so the restart happens once every 440 calls. The counter is stored per
 * entity, so each entity keeps its own cycle.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureRadioOnEntityTickUpdate extends ElementsPortalextrasMod.ModElement {
	public ProcedureRadioOnEntityTickUpdate(ElementsPortalextrasMod instance) {
		super(instance, 144);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, nothing is read or written: the message goes to standard error and
		// the call returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadioOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the call where the counter equals 0 restarts the sound; every other call just
		// advances the counter.
		if ((0) == (((entity.getEntityData().func_74769_h("tick"))))) {
			// Commands run only when field_72995_K is false and func_73046_m returns a server;
			// otherwise this branch does nothing, but the counter below still advances.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Grants this sender every permission level and every command.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						// The location methods report the entity's position, so @p resolves to the
						// player nearest the entity.
						return entity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "stopsound @p ambient portalextras:looping_radio_mix");
			// Stop comes before play, so the restart begins from silence and not on top of a copy
			// still playing.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return entity;
					}
				}, "playsound portalextras:looping_radio_mix ambient @p");
		}
		// Example: at 439 this writes 440, the check below resets it to 0, and the next call
		// restarts the sound, giving one restart per 440 calls.
		entity.getEntityData().func_74780_a("tick", ((entity.getEntityData().func_74769_h("tick")) + 1));
		if ((440) <= ((entity.getEntityData().func_74769_h("tick")))) {
			entity.getEntityData().func_74780_a("tick", (0));
		}
	}
}
