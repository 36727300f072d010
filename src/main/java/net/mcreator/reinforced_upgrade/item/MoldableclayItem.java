/*
 * Plain item with default properties; nothing is overridden from Item.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class MoldableclayItem extends Item {
	public MoldableclayItem() {
		super(new Item.Properties());
	}
}
