/*
 * Registers the radiobrokenentity creature under network id 7. Each one is 0.5 by 0.5 and never
 * despawns. After the normal per-tick update, it runs ProcedureRadiobrokenentityOnEntityTickUpdate
 * on itself.
 */
package net.mcreator.portalextras.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.procedure.ProcedureRadiobrokenentityOnEntityTickUpdate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsPortalextrasMod.ModElement.Tag
public class EntityRadiobrokenentity extends ElementsPortalextrasMod.ModElement {
	public static final int ENTITYID = 7;

	public EntityRadiobrokenentity(ElementsPortalextrasMod instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks and updated every 3 ticks, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("portalextras", "radiobrokenentity"), ENTITYID).name("radiobrokenentity").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.5f, 0.5f);
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the procedure sees the entity after this tick's base update.
			super.func_70030_z();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureRadiobrokenentityOnEntityTickUpdate.executeProcedure($_dependencies);
		}
	}
}
