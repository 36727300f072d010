/*
 * Item with default properties and no overridden behaviour of any kind.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class IngotglassreinforcedbottleItem extends Item {
	public IngotglassreinforcedbottleItem() {
		super(new Item.Properties());
	}
}
