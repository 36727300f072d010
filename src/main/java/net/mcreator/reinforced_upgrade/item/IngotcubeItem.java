/*
 * Plain item built from default properties, with no hooks added.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class IngotcubeItem extends Item {
	public IngotcubeItem() {
		super(new Item.Properties());
	}
}
