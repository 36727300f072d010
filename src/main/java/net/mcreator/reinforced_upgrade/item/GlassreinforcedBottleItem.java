/*
 * Simple item made from default properties, overriding nothing at all.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class GlassreinforcedBottleItem extends Item {
	public GlassreinforcedBottleItem() {
		super(new Item.Properties());
	}
}
