/*
 * Diamond-tier pickaxe: 1 damage plus diamond's 3 gives +4, and attack speed is 4.0 − 2.8 = 1.2.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Diamond_Reinforced_mPickaxeItem extends PickaxeItem {
	public Diamond_Reinforced_mPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
