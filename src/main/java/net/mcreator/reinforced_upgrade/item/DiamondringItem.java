/*
 * Plain item declared from default properties, overriding nothing.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class DiamondringItem extends Item {
	public DiamondringItem() {
		super(new Item.Properties());
	}
}
