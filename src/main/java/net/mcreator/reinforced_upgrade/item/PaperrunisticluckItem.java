/*
 * Plain item with default properties; nothing is overridden from Item.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class PaperrunisticluckItem extends Item {
	public PaperrunisticluckItem() {
		super(new Item.Properties());
	}
}
