/*
 * Builds a feet-slot armour item from a material made in initElements, and runs
 * ProcedureLongFallBootsBootsTickEvent with the wearer and world on each onArmorTick. The material
 * is created once per initElements call, outside the supplier, and captured by it, so every item
 * the supplier builds shares that one material. The item goes in TabPortalExtrasItems.tab.
 */
package net.mcreator.portalextras.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.mcreator.portalextras.procedure.ProcedureLongFallBootsBootsTickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class ItemLongFallBoots extends ElementsPortalextrasMod.ModElement {
	/**
	 * Forge fills this from portalextras:long_fall_boots_boots, the same name set with
	 * setRegistryName at the end of the builder chain below.
	 */
	@GameRegistry.ObjectHolder("portalextras:long_fall_boots_boots")
	public static final Item boots = null;

	public ItemLongFallBoots(ElementsPortalextrasMod instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LONG_FALL_BOOTS", "portalextras:long_fall_boots", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The inherited armour tick runs first. The procedure then gets the wearing player
				// under "entity" and the world under "world".
				super.onArmorTick(world, entity, itemStack);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureLongFallBootsBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("long_fall_boots_boots").setRegistryName("long_fall_boots_boots").func_77637_a(TabPortalExtrasItems.tab));
	}
}
