/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class ParchmentItem extends Item {
	public ParchmentItem() {
		super(new Item.Properties());
	}
}
