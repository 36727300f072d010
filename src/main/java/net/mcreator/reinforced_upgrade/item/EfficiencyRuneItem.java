/*
 * Item built from default properties, with no overridden hooks of any kind.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class EfficiencyRuneItem extends Item {
	public EfficiencyRuneItem() {
		// A plain item: right-clicking it does nothing.
		super(new Item.Properties());
	}
}
