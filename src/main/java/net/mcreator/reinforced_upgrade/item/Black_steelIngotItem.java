/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class Black_steelIngotItem extends Item {
	public Black_steelIngotItem() {
		super(new Item.Properties());
	}
}
