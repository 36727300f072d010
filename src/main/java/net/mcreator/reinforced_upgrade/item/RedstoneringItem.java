/*
 * Plain item with default properties; nothing is overridden from Item.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class RedstoneringItem extends Item {
	public RedstoneringItem() {
		super(new Item.Properties());
	}
}
