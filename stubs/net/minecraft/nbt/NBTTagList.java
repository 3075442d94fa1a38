// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();
	private byte tagType = 0;

	public void func_74742_a(NBTBase tag) {
		// A tag of a different type throws here; Minecraft logs a warning and leaves the list
		// unchanged.
		if (tagType == 0)
			tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a())
			throw new IllegalArgumentException("NBTTagList holds type " + tagType + ", not " + tag.func_74732_a());
		tagList.add(tag);
	}

	public NBTTagCompound func_150305_b(int i) {
		if (i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagCompound)
			return (NBTTagCompound) tagList.get(i);
		return new NBTTagCompound();
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public int func_150303_d() {
		return tagType;
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tagList)
			copy.tagList.add(tag.func_74737_b());
		return copy;
	}
}
