// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
