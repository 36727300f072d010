/*
 * Declares a plain item using default properties and nothing else.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class CrystalofluckItem extends Item {
	public CrystalofluckItem() {
		super(new Item.Properties());
	}
}
