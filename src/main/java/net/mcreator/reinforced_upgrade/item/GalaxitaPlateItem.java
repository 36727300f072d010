/*
 * Item built from default properties, adding no hooks or logic.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class GalaxitaPlateItem extends Item {
	public GalaxitaPlateItem() {
		super(new Item.Properties());
	}
}
