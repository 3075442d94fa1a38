// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

// Saved data by name, in memory (nothing on disk).
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		// A wrong-class entry gives null here; the game returns it uncast.
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
