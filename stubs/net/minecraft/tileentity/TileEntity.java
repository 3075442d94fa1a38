// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	private static int nextId = 0;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	private NBTTagCompound customTileData;

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.func_177775_a(nextId++, new ResourceLocation(id), clazz);
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		return field_190562_f.func_177774_c(clazz);
	}

	/**
	 * Ignores the world, which Minecraft stores on the tile entity.
	 */
	public void func_145834_a(World world) {
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public void func_145829_t() {
		this.field_145846_f = false;
	}

	/**
	 * Empty here; in Minecraft markDirty marks the chunk as changed and updates comparators next
	 * to the tile.
	 */
	public void func_70296_d() {
	}

	// Forge: the tile's custom data, kept in NBT as "ForgeData"
	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
		if (compound.func_150297_b("ForgeData", 10))
			this.customTileData = compound.func_74775_l("ForgeData").func_74737_b();
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = func_190559_a(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		if (customTileData != null)
			compound.func_74782_a("ForgeData", customTileData.func_74737_b());
		return compound;
	}
}
