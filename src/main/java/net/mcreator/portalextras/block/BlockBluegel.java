/*
 * Registers the bluegel block and its item. The block has no collision box and is neither opaque
 * nor a full cube. It hands any entity inside it, with the block's y coordinate, to
 * ProcedureBluegelEntityCollidesInTheBlock.
 */
package net.mcreator.portalextras.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.mcreator.portalextras.procedure.ProcedureBluegelEntityCollidesInTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class BlockBluegel extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:bluegel")
	public static final Block block = null;

	public BlockBluegel(ElementsPortalextrasMod instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluegel"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bluegel");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabPortalExtrasItems.tab);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns Block's shared empty collision box, so entities can move into the block
			// space, which lets the collide callback below fire.
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not opaque, so faces of neighbouring blocks next to it are still drawn.
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Only the entity and y go into the map; the procedure gets no world and no x or z.
			super.func_180634_a(world, pos, state, entity);
			int y = pos.func_177956_o();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("y", y);
			ProcedureBluegelEntityCollidesInTheBlock.executeProcedure($_dependencies);
		}
	}
}
