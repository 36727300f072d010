/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class GalaxitaItem extends Item {
	public GalaxitaItem() {
		super(new Item.Properties());
	}
}
