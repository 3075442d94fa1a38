/*
 * Registers the button_off block and its item. When an entity walks on the block, the block's
 * position and world go to ProcedureButtonOffEntityWalksOnTheBlock.
 */
package net.mcreator.portalextras.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.mcreator.portalextras.procedure.ProcedureButtonOffEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class BlockButtonOff extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:button_off")
	public static final Block block = null;

	public BlockButtonOff(ElementsPortalextrasMod instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("button_off"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("button_off");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabPortalExtrasItems.tab);
		}

		/**
		 * Fires for an entity walking on top of the block. The entity itself is not passed, only
		 * the coordinates and the world; the coordinates are boxed as Integer values that the
		 * procedure reads back by key.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureButtonOffEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
