/*
 * A plain item: default properties and no overrides, so no behaviour.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class AnilloVidaItem extends Item {
	public AnilloVidaItem() {
		super(new Item.Properties());
	}
}
