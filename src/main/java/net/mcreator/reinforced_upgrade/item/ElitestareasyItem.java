/*
 * Declares a simple item using default properties and no overrides.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class ElitestareasyItem extends Item {
	public ElitestareasyItem() {
		super(new Item.Properties());
	}
}
