/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class ExplosivoItem extends Item {
	public ExplosivoItem() {
		super(new Item.Properties());
	}
}
