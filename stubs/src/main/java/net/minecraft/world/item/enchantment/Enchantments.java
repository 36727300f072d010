// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod applies.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44953_ = of(EnchantmentCategory.FISHING_ROD);
	public static final Enchantment f_44962_ = of(EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44965_ = of(EnchantmentCategory.ARMOR);
	public static final Enchantment f_44977_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44982_ = of(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44984_ = of(EnchantmentCategory.DIGGER);
	public static final Enchantment f_44986_ = of(EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44987_ = of(EnchantmentCategory.DIGGER);

	private static Enchantment of(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values());
	}
}
