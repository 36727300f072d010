/*
 * Food item built from a FoodProperties builder given 6 and 0.6f, matching BreadballamoradaItem
 * exactly.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadballarojaItem extends Item {
	public BreadballarojaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
