/*
 * Registers radioantennabroken, a plain item that stacks to 64 in the mod's items tab and has no
 * behaviour of its own.
 */
package net.mcreator.portalextras.item;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class ItemRadioantennabroken extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:radioantennabroken")
	public static final Item block = null;

	public ItemRadioantennabroken(ElementsPortalextrasMod instance) {
		// Sortid 233 places it just before radioantenna (234) in preInit order.
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("radioantennabroken");
			setRegistryName("radioantennabroken");
			func_77637_a(TabPortalExtrasItems.tab);
		}
	}
}
