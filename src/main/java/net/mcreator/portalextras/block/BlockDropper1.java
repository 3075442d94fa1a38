/*
 * Element for a block with a nine-slot inventory that reacts to neighbour updates. Each placed
 * block gets a TileEntityCustom holding a fixed list of nine stacks. The list is written to and
 * read from NBT and shown through a ContainerChest. Its tile entity class is registered in init.
 * On each neighbour update, when func_175687_A at the block's own position is above zero, the
 * coordinates and the world go to ProcedureDropperRedstoneOn.
 */
package net.mcreator.portalextras.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.mcreator.portalextras.procedure.ProcedureDropperRedstoneOn;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class BlockDropper1 extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:dropper_1")
	public static final Block block = null;

	public BlockDropper1(ElementsPortalextrasMod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dropper_1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The tile entity is registered in init under its own resource name, after the registry
		// events that create the block.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("portalextras:tileentitydropper_1"));
	}

	/**
	 * The inventory is backed by the stacks list. The base class reaches it through func_190576_q,
	 * so the slot count and the list length must match.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * There are nine slots, each starting as ItemStack.field_190927_a rather than null,
		 * because NonNullList does not accept null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// This must equal the length of stacks. func_145839_a uses it to size the fresh list
			// it builds when reading NBT.
			return 9;
		}

		@Override
		public boolean func_191420_l() {
			// This returns false at the first stack for which func_190926_b is false. It returns
			// true only if all nine pass that test.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public String func_70005_c_() {
			// The fixed string "container.dropper_1" is returned as is, whatever the contents.
			return "container.dropper_1";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			// The super call reads the base data first. Then stacks is replaced by a new nine-slot
			// default list before ItemStackHelper fills it, so slots missing from the compound end
			// up at the default stack instead of keeping earlier contents.
			super.func_145839_a(compound);
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// The base data is written first. The stacks are then added to the same compound,
			// which is returned to the caller.
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public int func_70297_j_() {
			// 64 is returned as the stack limit for every slot.
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "portalextras:dropper_1";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// ContainerChest works out its rows from the inventory size divided by 9. With 9 slots
			// that is 9 / 9 = 1 row, so changing the slot count changes the layout.
			return new ContainerChest(playerInventory, this, playerIn);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// This returns the live list, so base-class slot reads and writes change stacks
			// directly.
			return this.stacks;
		}
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dropper_1");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabPortalExtrasItems.tab);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// A new, empty TileEntityCustom is created on every call, and meta is ignored.
			return new TileEntityCustom();
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// The base neighbour handling runs before the check.
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A value of exactly zero does not run the procedure. It runs on every neighbour
			// update while the value stays at 1 or more.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDropperRedstoneOn.executeProcedure($_dependencies);
			}
		}
	}
}
