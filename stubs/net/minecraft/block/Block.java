// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * A zero-size box here; in Minecraft this shared field is null, meaning no collision box.
	 */
	public static final AxisAlignedBB field_185506_k = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private CreativeTabs field_149772_a;

	/**
	 * The material is ignored here. The setters below for name, sound, hardness, resistance, light
	 * and opacity only return this, while Minecraft stores each value.
	 */
	public Block(Material material) {
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty<?>[0]);
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 here. Minecraft throws for a state that has properties unless the block overrides
	 * this.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public boolean func_149744_f(IBlockState state) {
		return false;
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		if (this instanceof ITileEntityProvider)
			return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
		return null;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
