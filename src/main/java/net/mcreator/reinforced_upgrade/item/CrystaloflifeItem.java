/*
 * Simple item: default properties, no overridden methods, no own logic.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class CrystaloflifeItem extends Item {
	public CrystaloflifeItem() {
		super(new Item.Properties());
	}
}
