/*
 * Shield given 1000 through m_41503_; m_6832_ accepts only a stack that matches the vanilla
 * Items.f_42415_ item.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShielddiamondItem extends ShieldItem {
	public ShielddiamondItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Unlike the mod-item shields, the ingredient comes from vanilla Items, not from
		// ReinforcedupgradeModItems.
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(repairitem);
	}
}
