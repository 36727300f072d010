// Stand-in for Forge's IForgeRegistry: values by id.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

/**
 * Far fewer methods than Forge's.
 */
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Collection<ResourceLocation> getKeys();
}
