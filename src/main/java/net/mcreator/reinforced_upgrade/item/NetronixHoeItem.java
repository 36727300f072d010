/*
 * Netherite-tier hoe; -4 cancels the tier's 4 bonus for 1 damage, at the base 4.0 speed.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetronixHoeItem extends HoeItem {
	public NetronixHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
