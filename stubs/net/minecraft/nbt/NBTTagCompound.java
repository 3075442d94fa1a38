// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<>();

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		NBTBase tag = tagMap.get(key);
		if (tag == null)
			return false;
		// Only an exact type matches, whereas Minecraft also accepts type 99 as any numeric tag;
		// here 99 never matches.
		return tag.func_74732_a() == type;
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new NBTTagByte(value));
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, new NBTTagInt(value));
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, new NBTTagDouble(value));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, new NBTTagString(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	private NBTPrimitive number(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTPrimitive ? (NBTPrimitive) tag : null;
	}

	public byte func_74771_c(String key) {
		NBTPrimitive n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public int func_74762_e(String key) {
		NBTPrimitive n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	public double func_74769_h(String key) {
		NBTPrimitive n = number(key);
		return n == null ? 0 : n.func_150286_g();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = tagMap.get(key);
		if (tag instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) tag;
			if (list.func_74745_c() == 0 || list.func_150303_d() == type)
				return list;
		}
		return new NBTTagList();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
			copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}
}
