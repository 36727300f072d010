/*
 * Simple item declared from default properties, adding no logic.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class GooldenstarhardItem extends Item {
	public GooldenstarhardItem() {
		super(new Item.Properties());
	}
}
