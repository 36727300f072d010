/*
 * Item with default properties only; it adds no behaviour.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class GeneralupgradeItem extends Item {
	public GeneralupgradeItem() {
		super(new Item.Properties());
	}
}
