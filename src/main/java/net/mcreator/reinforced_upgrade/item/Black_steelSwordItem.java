/*
 * Iron-tier sword: 3 damage plus iron's 2 gives +5, swinging at 4.0 − 2.4 = 1.6 per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Black_steelSwordItem extends SwordItem {
	public Black_steelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
