/*
 * Item built from default properties, adding no hooks or logic.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class CrystalofpowerItem extends Item {
	public CrystalofpowerItem() {
		super(new Item.Properties());
	}
}
