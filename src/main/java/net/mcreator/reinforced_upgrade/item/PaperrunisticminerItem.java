/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class PaperrunisticminerItem extends Item {
	public PaperrunisticminerItem() {
		super(new Item.Properties());
	}
}
