/*
 * Sword on the iron tier: 1 base + 3 + the tier's 2 gives 6 damage, and 4.0 - 2.4 gives 1.6
 * attacks per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Iron_reinforcedSwordItem extends SwordItem {
	public Iron_reinforcedSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
