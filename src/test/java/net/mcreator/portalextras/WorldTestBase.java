/*
 * Prepares block-level tests: the mod is loaded once before a test class runs, each test gets its
 * own server and world, and coordinate helpers place blocks and read back their state, block,
 * horizontal facing or tile-entity data.
 */
package net.mcreator.portalextras;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded by the stand-in as Forge loads it, and a new world with a server for each test. */
abstract class WorldTestBase {
	protected MinecraftServer server;
	protected WorldServer world;

	@BeforeAll
	static void loadMod() {
		Loader.loadMods();
	}

	/**
	 * Runs before every test, so blocks placed by one test are gone in the next.
	 */
	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		world = new WorldServer(server);
	}

	protected void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	protected void set(int x, int y, int z, Block block, EnumFacing facing) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing), 3);
	}

	protected IBlockState state(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z));
	}

	protected Block block(int x, int y, int z) {
		return state(x, y, z).func_177230_c();
	}

	protected EnumFacing facing(int x, int y, int z) {
		return state(x, y, z).func_177229_b(BlockHorizontal.field_185512_D);
	}

	protected NBTTagCompound data(int x, int y, int z) {
		// Requires a tile entity at the position, because the lookup result is dereferenced at
		// once.
		return world.func_175625_s(new BlockPos(x, y, z)).getTileData();
	}
}
