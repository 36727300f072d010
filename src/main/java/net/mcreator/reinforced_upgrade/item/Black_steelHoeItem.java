/*
 * Iron-tier hoe whose -2 damage offsets iron's +2 tier bonus, leaving attack speed at 4.0 − 1.0 =
 * 3.0.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Black_steelHoeItem extends HoeItem {
	public Black_steelHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
