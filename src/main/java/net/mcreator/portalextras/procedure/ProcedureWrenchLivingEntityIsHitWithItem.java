/*
 * Turns cube entities in one block back into items when the attacker holds the wrench. After
 * checking five dependencies, it compares the main-hand item with the wrench. It then removes each
 * cube or companion cube whose truncated position equals x, y, z and, on the server only, drops
 * one matching item at that block.
 */
package net.mcreator.portalextras.procedure;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.entity.EntityCompanionCube;
import net.mcreator.portalextras.entity.EntityCubeentity;
import net.mcreator.portalextras.item.ItemCompanionCubeitem;
import net.mcreator.portalextras.item.ItemCube;
import net.mcreator.portalextras.item.ItemWrench;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureWrenchLivingEntityIsHitWithItem extends ElementsPortalextrasMod.ModElement {
	public ProcedureWrenchLivingEntityIsHitWithItem(ElementsPortalextrasMod instance) {
		super(instance, 239);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency prints one message and ends the call, so only the first missing
		// key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WrenchLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WrenchLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WrenchLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WrenchLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WrenchLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts need Integer values; a Double under x, y or z would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares items, not stacks, so the count and damage of the held stack do not matter.
		if (new ItemStack(ItemWrench.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// Iterates a copy, so removing cubes below cannot disturb the loop over the world's
			// own entity list.
			for (Entity cube : new ArrayList<>(world.field_72996_f)) {
				Item drop;
				if (cube instanceof EntityCubeentity.EntityCustom)
					drop = ItemCube.block;
				else if (cube instanceof EntityCompanionCube.EntityCustom)
					drop = ItemCompanionCubeitem.block;
				else
					continue;
				// Truncation means a cube at 0.5, 64.0, 0.7 matches block 0, 64, 0.
				if ((int) cube.field_70165_t != x || (int) cube.field_70163_u != y || (int) cube.field_70161_v != z)
					continue;
				world.func_72900_e(cube);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(drop, (int) (1)));
					// Pickup delay of 10 ticks.
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
