/*
 * Diamond-tier shovel: 1.5 damage plus diamond's 3 gives +4.5, at attack speed 4.0 − 3.0 = 1.0.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Diamond_Reinforced_mShovelItem extends ShovelItem {
	public Diamond_Reinforced_mShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
