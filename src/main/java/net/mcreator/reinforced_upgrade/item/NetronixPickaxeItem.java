/*
 * Netherite-tier pickaxe; 1 + 1 + 4 gives 6 damage, at 1.2 attacks per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetronixPickaxeItem extends PickaxeItem {
	public NetronixPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
