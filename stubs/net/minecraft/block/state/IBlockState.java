// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	Collection<IProperty<?>> func_177227_a();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	// The game's value type is V extends T; the stand-in takes any Comparable (checked when called) so that the
	// mod's raw-property copy loops (raw IProperty with a Comparable<?> value) compile.
	<T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, Comparable<?> value);
}
