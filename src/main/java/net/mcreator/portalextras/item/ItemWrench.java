/*
 * Registers the wrench item, which stacks to 64 in the mod's items tab. The hit-with-item
 * procedure checks the held item against it before it picks up cubes.
 */
package net.mcreator.portalextras.item;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class ItemWrench extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:wrench")
	public static final Item block = null;

	public ItemWrench(ElementsPortalextrasMod instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("wrench");
			setRegistryName("wrench");
			func_77637_a(TabPortalExtrasItems.tab);
		}
	}
}
