/*
 * Shield given 1400 through m_41503_, whose m_6832_ returns true only for a stack that matches
 * DIAMONDREINFORCEDGEM.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShieldDiamondreinforcedItem extends ShieldItem {
	public ShieldDiamondreinforcedItem() {
		super(new Item.Properties().m_41503_(1400));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh ItemStack and Ingredient are built on every call, and the first stack argument
		// is ignored.
		return Ingredient.m_43927_(new ItemStack(ReinforcedupgradeModItems.DIAMONDREINFORCEDGEM.get())).test(repairitem);
	}
}
