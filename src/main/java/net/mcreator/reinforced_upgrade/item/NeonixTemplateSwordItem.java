/*
 * Diamond-tier sword; 1 + 3 + the tier's 3 gives 7 damage, at 4.0 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NeonixTemplateSwordItem extends SwordItem {
	public NeonixTemplateSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
