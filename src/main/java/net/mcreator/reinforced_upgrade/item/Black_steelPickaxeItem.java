/*
 * Iron-tier pickaxe: 1 damage plus iron's 2 gives +3, and attack speed is 4.0 − 2.8 = 1.2.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Black_steelPickaxeItem extends PickaxeItem {
	public Black_steelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
