/*
 * Item made from default properties only, with no added hooks.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class ElitestarhardItem extends Item {
	public ElitestarhardItem() {
		super(new Item.Properties());
	}
}
