/*
 * Registers companion_cubeitem, a plain item that stacks to 64 in the mod's items tab. The wrench
 * procedure drops one when it removes a companion cube entity.
 */
package net.mcreator.portalextras.item;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class ItemCompanionCubeitem extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:companion_cubeitem")
	public static final Item block = null;

	public ItemCompanionCubeitem(ElementsPortalextrasMod instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("companion_cubeitem");
			setRegistryName("companion_cubeitem");
			func_77637_a(TabPortalExtrasItems.tab);
		}
	}
}
