/*
 * Plain item made from default properties, with no overridden methods.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class DiamondPlateItem extends Item {
	public DiamondPlateItem() {
		super(new Item.Properties());
	}
}
