/*
 * Keeps one double, speed_limit, in world save data under portalextras_mapvars; get creates it
 * with 1.5 on first access.
 */
package net.mcreator.portalextras;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class PortalextrasModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "portalextras_mapvars";
		public double speed_limit = 1.5;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// A missing key reads as 0.0, not the 1.5 default.
			speed_limit = nbt.func_74769_h("speed_limit");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("speed_limit", speed_limit);
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// Registered at once, so later calls on the same storage return this same instance.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
