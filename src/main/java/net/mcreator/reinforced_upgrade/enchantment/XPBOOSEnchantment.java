/*
 * Declares a common weapon enchantment that applies from the main hand only.
 */
package net.mcreator.reinforced_upgrade.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment read by XPBOOSPProcedure on the attacker's main hand during a critical hit.
 * Costs stay at the vanilla defaults.
 */
public class XPBOOSEnchantment extends Enchantment {
	public XPBOOSEnchantment() {
		// Only MAINHAND is listed, so the level counts when the item is held there and not in the
		// offhand.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		// XPBOOSP tests levels up to 5.
		return 5;
	}
}
