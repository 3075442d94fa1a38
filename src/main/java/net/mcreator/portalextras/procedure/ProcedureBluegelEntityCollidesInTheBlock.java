/*
 * Handles an entity touching the gel block at height y. When the entity's field_70163_u is below y
 * + 0.05 and func_70093_af() is false, it picks one of three bounce sounds at random and sends
 * three stopsound commands and one playsound command through the server's command handler. Then,
 * if the entity's data holds "boing", it sets "gel" and changes field_70181_x. Each command goes
 * through a throwaway ICommandSender built around the entity, so the @p selector is resolved from
 * the entity's position. Inputs come only through the dependencies map, and state is read from and
 * written to the entity's own data compound.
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
public class ProcedureBluegelEntityCollidesInTheBlock extends ElementsPortalextrasMod.ModElement {
	/**
	 * Passes the mod instance and the fixed value 110 to the base element; all behaviour lives in
	 * the static executeProcedure, so no instance fields are kept.
	 */
	public ProcedureBluegelEntityCollidesInTheBlock(ElementsPortalextrasMod instance) {
		super(instance, 110);
	}

	/**
	 * Reads "entity" and "y" from the map. If either is missing, it logs to stderr and returns
	 * before any command runs or any data changes, so a partial map has no side effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BluegelEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BluegelEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes the stored Object, so "y" must be an Integer; a Long or Double stored
		// here would throw ClassCastException rather than be converted.
		int y = (int) dependencies.get("y");
		double num = 0;
		// The sum of two uniform values lies in [0, 2), and rounding gives 0, 1 or 2, weighted
		// toward the middle: 0.3 + 0.1 = 0.4 gives 0, 0.6 + 0.5 = 1.1 gives 1, and 0.9 + 0.8 = 1.7
		// gives 2. Sums below 0.5 (chance 1/8) give 0, sums of 1.5 or more (chance 1/8) give 2,
		// and the rest (chance 3/4) give 1, since Math.round rounds 0.5 up.
		num = (double) Math.round((Math.random() + Math.random()));
		// y is an int, so the 0.05 margin lets an entity slightly above that row still pass. With
		// y = 64, a field_70163_u of 64.03 passes (64.05 > 64.03), while 64.1 fails and nothing
		// below runs.
		if (y + 0.05 > entity.field_70163_u) {
			if (!entity.func_70093_af()) {
				// In each branch the three stopsound commands run before the playsound, so any of
				// the three variants still playing is cut off and only the newly picked one is
				// heard; num 0 plays variant 01.
				if (0 == num) {
					{
						Entity _ent = entity;
						// Commands are sent only when field_72995_K is false and func_73046_m()
						// returns a server object; otherwise this step is skipped silently and the
						// remaining steps still run.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "stopsound @p ambient portalextras:player_bounce_jump_paint_01");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "stopsound @p ambient portalextras:player_bounce_jump_paint_02");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "stopsound @p ambient portalextras:player_bounce_jump_paint_03");
						}
					}
					{
						// Plays variant 01 at @p in the ambient category, after the three stops
						// above.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "playsound portalextras:player_bounce_jump_paint_01 ambient @p");
						}
					}
				}
				// num holds a whole number produced by Math.round, so these double comparisons are
				// exact and exactly one of the three branches runs on each call; this one, playing
				// variant 02, is taken three times in four.
				if (1 == num) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "stopsound @p ambient portalextras:player_bounce_jump_paint_01");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "stopsound @p ambient portalextras:player_bounce_jump_paint_02");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "stopsound @p ambient portalextras:player_bounce_jump_paint_03");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "playsound portalextras:player_bounce_jump_paint_02 ambient @p");
						}
					}
				}
				// Reached with chance 1/8; plays variant 03 after the same three stops.
				if (2 == num) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "stopsound @p ambient portalextras:player_bounce_jump_paint_01");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "stopsound @p ambient portalextras:player_bounce_jump_paint_02");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "stopsound @p ambient portalextras:player_bounce_jump_paint_03");
						}
					}
					{
						// Same guard as every other command: where field_72995_K is true, no sound
						// changes happen, though the data update below still runs.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_71187_D()
									.func_71556_a(new ICommandSender() {
										public String func_70005_c_() {
											return "";
										}

										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										public World func_130014_f_() {
											return _ent.field_70170_p;
										}

										public MinecraftServer func_184102_h() {
											return _ent.field_70170_p.func_73046_m();
										}

										public boolean func_174792_t_() {
											return false;
										}

										public BlockPos func_180425_c() {
											return _ent.func_180425_c();
										}

										public Vec3d func_174791_d() {
											return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
										}

										public Entity func_174793_f() {
											return _ent;
										}
									}, "playsound portalextras:player_bounce_jump_paint_03 ambient @p");
						}
					}
				}
			}
			// Runs after the sound step for any num, whenever the height test passed. It repeats
			// the func_70093_af() check because it sits outside the block guarded above. "boing"
			// must already be true in the entity's data; this procedure never sets it.
			if (((entity.getEntityData().func_74767_n("boing")) && (!entity.func_70093_af()))) {
				// Sets "gel" to true in the same data compound each time the bounce conditions
				// hold; it is not cleared here.
				entity.getEntityData().func_74757_a("gel", (true));
				// Reads the number stored under "Y", which is a separate key from the "y_old"
				// printed below. When its magnitude is at most 1.5, field_70181_x becomes its own
				// magnitude plus 1, so -0.8 becomes 1.8 and 0.4 becomes 1.4; the result is always
				// positive and at least 1.
				if (1.5 >= Math.abs(entity.getEntityData().func_74769_h("Y"))) {
					entity.field_70181_x = (Math.abs(entity.field_70181_x) + 1);
				} else {
					// Otherwise field_70181_x changes only when its magnitude exceeds 1.5, and it
					// is then squared: -2 becomes 4 and 3 becomes 9, so repeated passes grow it
					// quickly. A value such as 1.2 is left as it was.
					if (1.5 < Math.abs(entity.field_70181_x)) {
						entity.field_70181_x = (Math.abs(entity.field_70181_x) * Math.abs(entity.field_70181_x));
					}
					// Writes the magnitude of "y_old" to standard output on every pass through
					// this branch.
					System.out.println((Math.abs(entity.getEntityData().func_74769_h("y_old"))));
				}
			}
		}
	}
}
