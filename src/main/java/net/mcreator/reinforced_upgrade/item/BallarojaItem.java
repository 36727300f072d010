/*
 * A food item built with m_38760_(2) and m_38758_(0.1f), the same values as BallamoradaItem.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BallarojaItem extends Item {
	public BallarojaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
