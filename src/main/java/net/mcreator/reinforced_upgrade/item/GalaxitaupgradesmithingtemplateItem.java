/*
 * Plain item declared with default properties and no overridden hooks.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class GalaxitaupgradesmithingtemplateItem extends Item {
	public GalaxitaupgradesmithingtemplateItem() {
		super(new Item.Properties());
	}
}
