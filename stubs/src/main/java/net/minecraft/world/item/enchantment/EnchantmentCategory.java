// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Minecraft has more categories, each with its own item check.
	 */
	ARMOR, WEAPON, DIGGER, FISHING_ROD, BREAKABLE, BOW
}
