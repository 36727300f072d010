/*
 * Simple item declared with default properties and no logic.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class FragmentancestralescombroItem extends Item {
	public FragmentancestralescombroItem() {
		super(new Item.Properties());
	}
}
