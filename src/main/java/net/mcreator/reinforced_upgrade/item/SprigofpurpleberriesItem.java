/*
 * Edible item with FoodProperties built from 3 and 0.2f, the same values the red sprig uses.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SprigofpurpleberriesItem extends Item {
	public SprigofpurpleberriesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()));
	}
}
