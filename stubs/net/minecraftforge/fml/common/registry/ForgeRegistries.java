// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	private static final RegistryNamespaced<ResourceLocation, Block> BLOCK_STORE = new RegistryNamespaced<>();
	private static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITY_STORE = new RegistryNamespaced<>();

	/**
	 * Only blocks, items, entities and sound events are defined here. Forge's ForgeRegistries also
	 * holds biomes, potions, enchantments, recipes and more.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("minecraft:blocks"), Block.class, () -> BLOCK_STORE);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("minecraft:items"), Item.class, () -> Item.field_150901_e);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(new ResourceLocation("minecraft:entities"), EntityEntry.class,
			() -> ENTITY_STORE);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("minecraft:soundevents"), SoundEvent.class,
			() -> SoundEvent.field_187505_a);

	static {
		try {
			// the game's own blocks (air, redstone block) are in BLOCKS from the start
			Class.forName("net.minecraft.init.Blocks", true, ForgeRegistries.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
