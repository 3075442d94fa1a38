/*
 * Declares a tagged mod element that is built from the mod instance and the number 8, with a
 * static procedure that takes named dependencies.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureCubeEntityDies extends ElementsPortalextrasMod.ModElement {
	public ProcedureCubeEntityDies(ElementsPortalextrasMod instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
