/*
 * Item made from default properties, with no overridden methods.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class GooldenstareasyItem extends Item {
	public GooldenstareasyItem() {
		super(new Item.Properties());
	}
}
