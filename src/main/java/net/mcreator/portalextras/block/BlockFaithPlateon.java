/*
 * Defines a facing-aware block with an empty tile entity that runs ProcedureFaithPlateonUpdateTick
 * at its own position over and over. When the block is added, func_176213_c queues a tick on this
 * block with the delay of 10 from func_149738_a. When that tick arrives, func_180650_b runs the
 * procedure with the coordinates and world and then queues the next tick with the same delay, so
 * each tick arms the one after it. Registration follows the same order as the other blocks:
 * initElements queues the block and item suppliers, and init registers TileEntityCustom.
 */
package net.mcreator.portalextras.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.procedure.ProcedureFaithPlateonUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class BlockFaithPlateon extends ElementsPortalextrasMod.ModElement {
	/**
	 * Forge fills this from portalextras:faith_plateon; the item supplier reads it, so it must not
	 * run before the block is registered.
	 */
	@GameRegistry.ObjectHolder("portalextras:faith_plateon")
	public static final Block block = null;

	public BlockFaithPlateon(ElementsPortalextrasMod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("faith_plateon"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("portalextras:tileentityfaith_plateon"));
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("faith_plateon");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// States start facing NORTH until placement sets another facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta becomes a facing through EnumFacing.func_82600_a, and func_176201_c maps it
			// back through func_176745_a, so a stored facing reads back unchanged.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Facing is taken from the placer alone, which must not be null here.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public int func_149738_a(World world) {
			// This one delay is used both for the first tick and for every later one, so changing
			// it changes the spacing between all procedure runs.
			return 10;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This starts the cycle. Without this first call, nothing in this class queues the
			// first tick.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Unlike the collision-driven blocks, this map has no "entity" key, only the
			// coordinates and world under the names the procedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureFaithPlateonUpdateTick.executeProcedure($_dependencies);
			// The next tick is queued after the procedure returns, so runs are 10 apart. If the
			// procedure throws, this line is skipped and no further tick is queued.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}
}
