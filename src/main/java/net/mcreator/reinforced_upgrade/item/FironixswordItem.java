/*
 * Netherite-tier sword with +7 damage (3 plus netherite's 4) and an attack speed of 4.0 − 2.4 =
 * 1.6.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FironixswordItem extends SwordItem {
	public FironixswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
