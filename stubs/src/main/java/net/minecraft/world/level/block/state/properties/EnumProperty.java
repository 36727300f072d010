// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61594_(String name, Class<T> type, Predicate<T> filter) {
		return new EnumProperty<>(name, Arrays.stream(type.getEnumConstants()).filter(filter).toList());
	}
}
