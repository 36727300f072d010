/*
 * Diamond-tier axe; 1 + 5 + the tier's 3 gives 9 damage, at 4.0 - 3.0 = 1.0 attacks per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NeonixTemplateAxeItem extends AxeItem {
	public NeonixTemplateAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
