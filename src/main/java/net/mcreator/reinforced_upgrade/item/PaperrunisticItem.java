/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class PaperrunisticItem extends Item {
	public PaperrunisticItem() {
		super(new Item.Properties());
	}
}
