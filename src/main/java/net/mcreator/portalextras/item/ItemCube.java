/*
 * Registers the cube item, which stacks to 64 in the mod's items tab; the wrench procedure drops
 * one for each cube entity it removes.
 */
package net.mcreator.portalextras.item;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class ItemCube extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:cube")
	public static final Item block = null;

	public ItemCube(ElementsPortalextrasMod instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The registry name is set inside ItemCustom's constructor, so the supplier adds it
		// unchanged.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("cube");
			setRegistryName("cube");
			func_77637_a(TabPortalExtrasItems.tab);
		}
	}
}
