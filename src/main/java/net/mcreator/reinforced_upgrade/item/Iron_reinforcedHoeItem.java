/*
 * Iron-tier hoe: -2 damage offsets iron's +2 bonus, and attack speed is 4.0 − 1.0 = 3.0, the same
 * as Black_steelHoeItem.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Iron_reinforcedHoeItem extends HoeItem {
	public Iron_reinforcedHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
