/*
 * A food item with the same m_38760_(4) and m_38758_(1.2f) food values as ApplediamondItem; only
 * m_5812_ differs.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ApplediamondenchantedItem extends Item {
	public ApplediamondenchantedItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The enchanted apple shines like vanilla's.
		return true;
	}
}
