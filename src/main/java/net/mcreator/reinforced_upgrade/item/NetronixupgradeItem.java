/*
 * Plain item with default properties; nothing is overridden from Item.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class NetronixupgradeItem extends Item {
	public NetronixupgradeItem() {
		super(new Item.Properties());
	}
}
