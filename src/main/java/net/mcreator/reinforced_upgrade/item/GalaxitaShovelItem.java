/*
 * Netherite-tier shovel: 1.5 plus netherite's 4 gives +5.5 damage, with attack speed 4.0 − 3.0 =
 * 1.0.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GalaxitaShovelItem extends ShovelItem {
	public GalaxitaShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
