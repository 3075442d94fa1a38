// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed,
			int... args) {
	}
}
