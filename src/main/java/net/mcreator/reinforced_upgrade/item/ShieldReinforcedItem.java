/*
 * Shield given 500 through m_41503_, whose m_6832_ returns true only for a stack that matches
 * IRON_REINFORCED_INGOT.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShieldReinforcedItem extends ShieldItem {
	public ShieldReinforcedItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh ItemStack and Ingredient are built on every call, and the first stack argument
		// is ignored.
		return Ingredient.m_43927_(new ItemStack(ReinforcedupgradeModItems.IRON_REINFORCED_INGOT.get())).test(repairitem);
	}
}
