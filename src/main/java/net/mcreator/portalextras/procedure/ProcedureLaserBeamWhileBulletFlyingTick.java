/*
 * Registers a mod element whose procedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureLaserBeamWhileBulletFlyingTick extends ElementsPortalextrasMod.ModElement {
	public ProcedureLaserBeamWhileBulletFlyingTick(ElementsPortalextrasMod instance) {
		super(instance, 163);
	}

	/**
	 * Ignores its dependencies; a call has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
