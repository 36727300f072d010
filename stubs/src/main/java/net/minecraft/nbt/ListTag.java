// Stand-in for Minecraft's ListTag: an ordered list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// Throws when out of range; Minecraft returns an empty tag.
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
