// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

// A world of blocks in a map (absent = air), tile entities, scheduled updates and entities; sounds are recorded and printed.
public abstract class World implements IBlockAccess {
	private static final EnumFacing[] NEIGHBOR_ORDER = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH,
			EnumFacing.SOUTH};
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();
	private long totalTime;

	protected World() {
		this.field_72995_K = false;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	// Same state: nothing. Another block: old breakBlock, tile entity removed, state set, new onBlockAdded.
	// Flag 1: the six neighbours get neighborChanged. Callbacks run at once, nested.
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old.equals(newState))
			return false;
		Block oldBlock = old.func_177230_c();
		Block newBlock = newState.func_177230_c();
		boolean blockChanged = oldBlock != newBlock;
		if (blockChanged) {
			oldBlock.func_180663_b(this, pos, old);
			func_175713_t(pos);
		}
		if (newBlock == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		if (blockChanged)
			newBlock.func_176213_c(this, pos, newState);
		if ((flags & 2) != 0)
			func_184138_a(pos, old, newState, flags);
		if ((flags & 1) != 0)
			func_175685_c(pos, oldBlock, true);
		return true;
	}

	/**
	 * Empty here; Minecraft passes the change to the world's listeners, such as the renderer and
	 * the player chunk map.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
		// The updateObservers flag is ignored; when it is true, Minecraft also notifies observer
		// blocks.
		for (EnumFacing facing : NEIGHBOR_ORDER)
			func_190524_a(pos.func_177972_a(facing), block, pos);
	}

	public void func_190524_a(BlockPos pos, Block block, BlockPos fromPos) {
		IBlockState state = func_180495_p(pos);
		state.func_177230_c().func_189540_a(state, this, pos, block, fromPos);
	}

	// 15 next to a block giving power (the redstone block), else 0.
	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos side = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(side);
			if (state.func_177230_c().func_149744_f(state))
				power = Math.max(power, state.func_177230_c().func_180656_a(state, this, side, facing));
		}
		return power;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity te = tileEntities.get(pos);
		if (te != null && te.func_145837_r()) {
			tileEntities.remove(pos);
			te = null;
		}
		if (te == null) {
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				te = state.func_177230_c().createTileEntity(this, state);
				if (te != null)
					func_175690_a(pos, te);
			}
		}
		return te;
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null)
			return;
		te.func_145834_a(this);
		te.func_174878_a(pos);
		te.func_145829_t();
		TileEntity old = tileEntities.put(pos, te);
		if (old != null && old != te)
			old.func_145843_s();
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null)
			te.func_145843_s();
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (ScheduledUpdate u : scheduled)
			if (u.pos.equals(pos) && u.block == block)
				return;
		scheduled.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	// Records the sound's name ("null" for no sound) and prints it.
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		String name = sound == null ? "null" : String.valueOf(sound.func_187503_a());
		sounds.add(name);
		System.out.println("[sound] " + name + " at " + x + ", " + y + ", " + z);
	}

	/**
	 * Always accepts the entity; Minecraft can refuse and return false, for example when the chunk
	 * is not loaded or Forge's join event is canceled.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// The entity leaves the list at once; Minecraft only marks it dead here and drops it
		// later, during the entity update pass.
		field_72996_f.remove(entity);
	}

	// One tick: time + 1, due scheduled updates (when the block is still there), then every live entity's onUpdate.
	public void func_72835_b() {
		// Minecraft runs entity updates in updateEntities, not in tick; here a single call does
		// both.
		totalTime++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext();) {
			ScheduledUpdate u = it.next();
			if (u.time <= totalTime) {
				due.add(u);
				it.remove();
			}
		}
		for (ScheduledUpdate u : due) {
			IBlockState state = func_180495_p(u.pos);
			if (state.func_177230_c() == u.block)
				u.block.func_180650_b(this, u.pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity.field_70128_L)
				field_72996_f.remove(entity);
		}
	}

	private static final class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
