/*
 * Shovel on the iron tier; damage works out to 1 + 1.5 + the tier's 2 = 4.5, at 4.0 - 3.0 = 1.0
 * attacks per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Iron_reinforcedShovelItem extends ShovelItem {
	public Iron_reinforcedShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
