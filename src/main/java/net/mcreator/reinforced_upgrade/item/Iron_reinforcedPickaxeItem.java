/*
 * Pickaxe on the iron tier; the -2.8f speed modifier on the base 4.0 leaves 1.2 attacks per
 * second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Iron_reinforcedPickaxeItem extends PickaxeItem {
	public Iron_reinforcedPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
