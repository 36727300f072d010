/*
 * Plain item built from default properties, with no overrides of its own.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class BlacksteelringItem extends Item {
	public BlacksteelringItem() {
		super(new Item.Properties());
	}
}
