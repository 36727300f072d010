/*
 * Plain item with default properties; nothing is overridden from Item.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class PaperrunisticpowerItem extends Item {
	public PaperrunisticpowerItem() {
		super(new Item.Properties());
	}
}
