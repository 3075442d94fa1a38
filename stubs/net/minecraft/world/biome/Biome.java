// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY (ForgeRegistries.BIOMES registers into it) */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only these three biomes exist here, while the game's registry holds every vanilla biome.
		register(1, "plains", "Plains");
		register(2, "desert", "Desert");
		register(4, "forest", "Forest");
	}

	private static void register(int id, String name, String biomeName) {
		Biome biome = new Biome(biomeName);
		ResourceLocation key = new ResourceLocation("minecraft", name);
		biome.setRegistryName(key);
		field_185377_q.func_177775_a(id, key, biome);
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(String biomeName) {
		this.biomeName = biomeName;
		// Every list starts empty here, while the game's Biome constructor adds default creatures
		// and monsters.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	/** getBiomeName */
	public String func_185359_l() {
		return biomeName;
	}

	/** getSpawnableList (mutable) */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		/** entityClass */
		public Class<? extends EntityLiving> field_76300_b;
		/** itemWeight */
		public int field_76292_a;
		/** minGroupCount */
		public int field_76301_c;
		/** maxGroupCount */
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
