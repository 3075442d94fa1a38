/*
 * Registers the radioantenna item. Using it on a block passes only the player to
 * ProcedureRadioantennaRightClickedOnBlock and reports success whatever was clicked.
 */
package net.mcreator.portalextras.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.mcreator.portalextras.procedure.ProcedureRadioantennaRightClickedOnBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class ItemRadioantenna extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:radioantenna")
	public static final Item block = null;

	public ItemRadioantenna(ElementsPortalextrasMod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("radioantenna");
			setRegistryName("radioantenna");
			func_77637_a(TabPortalExtrasItems.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// The base result is discarded. Position, hand, face and hit point are not passed on.
			super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRadioantennaRightClickedOnBlock.executeProcedure($_dependencies);
			}
			// SUCCESS is returned for every block and every hand.
			return EnumActionResult.SUCCESS;
		}
	}
}
