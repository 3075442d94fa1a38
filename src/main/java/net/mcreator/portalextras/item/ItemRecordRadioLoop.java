/*
 * Registers record_radio_loop, a music disc in the music discs tab that plays looping_radio_mix
 * from the mod's static sound map.
 */
package net.mcreator.portalextras.item;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabMusicDiscs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class ItemRecordRadioLoop extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:record_radio_loop")
	public static final Item block = null;

	public ItemRecordRadioLoop(ElementsPortalextrasMod instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from the map at construction, so the mod object's constructor must
			// have run first or the disc gets null. The single-string name splits at the colon
			// into the same key the map uses.
			super("radio_loop", ElementsPortalextrasMod.sounds.get(new ResourceLocation("portalextras:looping_radio_mix")));
			func_77655_b("record_radio_loop");
			setRegistryName("record_radio_loop");
			func_77637_a(TabMusicDiscs.tab);
		}
	}
}
