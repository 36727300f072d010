/*
 * Plain item declared with default properties and no extra hooks.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties());
	}
}
