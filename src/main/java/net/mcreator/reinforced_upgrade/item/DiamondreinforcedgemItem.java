/*
 * Item with default properties and no hooks or logic of its own.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class DiamondreinforcedgemItem extends Item {
	public DiamondreinforcedgemItem() {
		super(new Item.Properties());
	}
}
