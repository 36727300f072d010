/*
 * Plain item using default properties, overriding no hooks whatsoever.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class FragmentgalaxitaItem extends Item {
	public FragmentgalaxitaItem() {
		super(new Item.Properties());
	}
}
