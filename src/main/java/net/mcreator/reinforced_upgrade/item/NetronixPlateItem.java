/*
 * Plain item with default properties; nothing is overridden from Item.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class NetronixPlateItem extends Item {
	public NetronixPlateItem() {
		super(new Item.Properties());
	}
}
