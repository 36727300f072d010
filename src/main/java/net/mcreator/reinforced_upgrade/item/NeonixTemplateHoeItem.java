/*
 * Diamond-tier hoe; the -3 modifier cancels the tier's 3 bonus, leaving 1 damage at the full 4.0
 * speed.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NeonixTemplateHoeItem extends HoeItem {
	public NeonixTemplateHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
