/*
 * Iron-tier axe: 6.0 plus iron's 2 gives +8 damage, at attack speed 4.0 − 3.1 = 0.9.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Iron_reinforcedAxeItem extends AxeItem {
	public Iron_reinforcedAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
