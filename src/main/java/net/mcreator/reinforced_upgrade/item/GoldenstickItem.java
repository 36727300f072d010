/*
 * Plain item built from default properties, with no own logic.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class GoldenstickItem extends Item {
	public GoldenstickItem() {
		super(new Item.Properties());
	}
}
