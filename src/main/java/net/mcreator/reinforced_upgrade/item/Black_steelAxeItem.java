/*
 * An axe on Tiers.IRON, with 6.0f and -3.1f passed to AxeItem as its damage and speed modifiers.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Black_steelAxeItem extends AxeItem {
	public Black_steelAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
