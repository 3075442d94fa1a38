/*
 * Runs the mod without a game client. Mods load, a server starts, and a world gets a north-facing
 * faith plate at 0,64,0; both 0,64,0 and 0,64,1 get x_f 0.8 and z_f 1.2. A cube spawned on the
 * plate is passed straight to the plate block's collide callback, and the motion it got is
 * printed. The world then ticks until the plate position holds the faith plate block again. Each
 * stage prints both positions' block state and stored launch values.
 */
package example;

import net.mcreator.portalextras.block.BlockFaithPlate;
import net.mcreator.portalextras.entity.EntityCubeentity;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * The example: the host's part and no more. The Minecraft/Forge stand-in (stubs/) loads the mod, then a world
 * with a server gets an aerial faith plate facing north that a cube touches; the world ticks until the plate
 * has turned back.
 */
public class PortalExtrasExample {
	public static void main(String[] args) {
		Loader.loadMods();
		MinecraftServer server = new MinecraftServer();
		Loader.serverStarting(server);
		WorldServer world = new WorldServer(server);
		BlockPos plate = new BlockPos(0, 64, 0);
		BlockPos bottom = new BlockPos(0, 64, 1);
		world.func_180501_a(plate, BlockFaithPlate.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.NORTH), 3);
		for (BlockPos pos : new BlockPos[]{plate, bottom}) {
			// Expects a tile entity at both positions once the plate is placed, since getTileData
			// is called on the result directly.
			NBTTagCompound data = world.func_175625_s(pos).getTileData();
			data.func_74780_a("x_f", 0.8);
			data.func_74780_a("z_f", 1.2);
		}
		print(world, "placed", plate, bottom);
		Entity cube = new EntityCubeentity.EntityCustom(world);
		cube.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_72838_d(cube);
		IBlockState state = world.func_180495_p(plate);
		state.func_177230_c().func_180634_a(world, plate, state, cube);
		System.out.println("cube motion after the launch: " + cube.field_70159_w + ", " + cube.field_70181_x + ", " + cube.field_70179_y);
		print(world, "launched", plate, bottom);
		int ticks = 0;
		// Exits at once with 0 ticks if the launch left the plate block in place; otherwise it
		// stops when the block returns or after 1000 ticks.
		while (world.func_180495_p(plate).func_177230_c() != BlockFaithPlate.block && ticks < 1000) {
			world.func_72835_b();
			ticks++;
		}
		print(world, "after " + ticks + " ticks", plate, bottom);
		System.out.println("sounds played: " + world.sounds);
	}

	private static void print(WorldServer world, String when, BlockPos... positions) {
		for (BlockPos pos : positions)
			System.out.println(when + ": " + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p() + " " + world.func_180495_p(pos)
					+ " x_f=" + world.func_175625_s(pos).getTileData().func_74769_h("x_f") + " z_f=" + world.func_175625_s(pos).getTileData().func_74769_h("z_f"));
	}
}
