// Stand-in for Minecraft's AttributeMap: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			values.putAll(supplier.values());
	}

	public double m_22181_(Attribute attribute) {
		// Falls back to the default for an attribute outside the set, where Minecraft throws.
		return values.getOrDefault(attribute, attribute.m_22082_());
	}
}
