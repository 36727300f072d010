// Stand-in for a Forge registry: a map from id to value, kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry by key, in the order the loader fires their RegisterEvents. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final Function<ResourceLocation, V> missing;
	public final ResourceKey<? extends Registry<V>> key;

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> missing) {
		this.key = key;
		this.missing = missing;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key, null));
	}

	static <V> ForgeRegistry<V> create(String name, Function<ResourceLocation, V> missing) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, missing);
		ALL.put(key, registry);
		return registry;
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = values.get(id);
		// An unknown id gives null when missing is null; Forge's registries with a default, such
		// as blocks and items, give that default instead.
		if (value == null && missing != null) {
			value = missing.apply(id);
			register(id, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		// A live, removable view; Forge returns an unmodifiable set.
		return values.keySet();
	}
}
