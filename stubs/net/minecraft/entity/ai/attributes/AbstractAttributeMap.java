// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	/** getAttributeInstance: null when not registered */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_111108_a());
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}
}
