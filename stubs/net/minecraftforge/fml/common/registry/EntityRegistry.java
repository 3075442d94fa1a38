// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** adds the spawn to each biome's list, or updates the entry the class already has there */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(typeOfCreature)) {
				if (entry.field_76300_b == entityClass)
					found = entry;
			}
			if (found == null) {
				biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}
}
