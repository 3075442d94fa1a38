// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** REGISTRY (ForgeRegistries.ITEMS registers into it) */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	private CreativeTabs tabToDisplayOn;

	public Item() {
	}

	/** getItemFromBlock: the registered ItemBlock of the block, else AIR */
	public static Item func_150898_a(Block block) {
		for (Item item : field_150901_e) {
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		}
		return Items.field_190931_a;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	/** onItemUse */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/** Forge: called each tick for worn armor */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
