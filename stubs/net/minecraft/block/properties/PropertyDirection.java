// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

/**
 * Extends PropertyHelper directly, unlike the game's class, which extends PropertyEnum and also
 * maps values to names.
 */
public class PropertyDirection extends PropertyHelper<EnumFacing> {
	private final List<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class);
		this.allowedValues = Collections.unmodifiableList(new ArrayList<>(values));
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> values = new ArrayList<>();
		for (EnumFacing facing : EnumFacing.values())
			if (filter.apply(facing))
				values.add(facing);
		return new PropertyDirection(name, values);
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}
}
