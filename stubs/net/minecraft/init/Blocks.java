// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a;
	public static final Block field_150451_bX;

	static {
		// A plain Block here, where the game uses BlockAir with its own air-specific overrides.
		field_150350_a = new Block(Material.field_151579_a).func_149663_c("air").setRegistryName(new ResourceLocation("minecraft", "air"));
		field_150451_bX = new Block(Material.field_151573_f) {
			@Override
			public boolean func_149744_f(IBlockState state) {
				return true;
			}

			@Override
			public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
				return 15;
			}
		}.func_149663_c("blockRedstone").setRegistryName(new ResourceLocation("minecraft", "redstone_block"));
		ForgeRegistries.BLOCKS.register(field_150350_a);
		ForgeRegistries.BLOCKS.register(field_150451_bX);
	}
}
