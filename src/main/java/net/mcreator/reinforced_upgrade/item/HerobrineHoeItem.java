/*
 * Netherite-tier hoe given sword numbers: 3 plus netherite's 4 makes +7 damage at 1.6 attacks per
 * second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HerobrineHoeItem extends HoeItem {
	public HerobrineHoeItem() {
		// Hits like a sword.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
