/*
 * Shield given 2200 through m_41503_, whose m_6832_ returns true only for a stack that matches
 * NEONIX_INGOT.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShieldNeonixItem extends ShieldItem {
	public ShieldNeonixItem() {
		super(new Item.Properties().m_41503_(2200));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item Ingredient is built per call; only repairitem is tested, and itemstack
		// is ignored.
		return Ingredient.m_43927_(new ItemStack(ReinforcedupgradeModItems.NEONIX_INGOT.get())).test(repairitem);
	}
}
