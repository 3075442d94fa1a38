// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	boolean func_70003_b(int permLevel, String commandName);

	World func_130014_f_();

	MinecraftServer func_184102_h();

	default BlockPos func_180425_c() {
		return BlockPos.field_177992_a;
	}

	default Vec3d func_174791_d() {
		return Vec3d.field_186680_a;
	}

	default Entity func_174793_f() {
		return null;
	}

	default boolean func_174792_t_() {
		return false;
	}
}
