// Stand-in for Minecraft's Tag: a value a CompoundTag or ListTag can hold.
package net.minecraft.nbt;

public interface Tag {
}
