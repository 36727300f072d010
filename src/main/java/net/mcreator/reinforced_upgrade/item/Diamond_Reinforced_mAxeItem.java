/*
 * Diamond-tier axe: 5.0 plus diamond's 3 gives +8 damage, with attack speed 4.0 − 3.0 = 1.0.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Diamond_Reinforced_mAxeItem extends AxeItem {
	public Diamond_Reinforced_mAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
