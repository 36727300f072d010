/*
 * A plain item: default properties and no overrides, so no behaviour.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class ArrowofthevoidIItem extends Item {
	public ArrowofthevoidIItem() {
		super(new Item.Properties());
	}
}
