/*
 * Item with default properties only; it overrides no behaviour at all.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class CrystalofdestinyItem extends Item {
	public CrystalofdestinyItem() {
		super(new Item.Properties());
	}
}
