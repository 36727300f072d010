/*
 * Shield whose only customisation is the value 280 given to m_41503_.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldstoneItem extends ShieldItem {
	public ShieldstoneItem() {
		super(new Item.Properties().m_41503_(280));
	}
}
