/*
 * Declares an item with default properties and no extra hooks.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class GoldringItem extends Item {
	public GoldringItem() {
		super(new Item.Properties());
	}
}
