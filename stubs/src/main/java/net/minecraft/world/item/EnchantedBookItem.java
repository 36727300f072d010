// Stand-in for Minecraft's EnchantedBookItem: a book that stores enchantments in its tag for an anvil to pass on.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Properties properties) {
		super(properties);
	}

	/** Adds the enchantment's id and level to the stack's StoredEnchantments list. */
	public static void m_41153_(ItemStack stack, EnchantmentInstance instance) {
		ListTag stored = stack.m_41784_().m_128437_("StoredEnchantments", 10);
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(instance.f_44947_)));
		entry.m_128376_("lvl", (short) instance.f_44948_);
		// Appends even when that enchantment is already stored; the real book keeps one entry and
		// raises its level.
		stored.add(entry);
		stack.m_41784_().m_128365_("StoredEnchantments", stored);
	}
}
