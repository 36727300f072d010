/*
 * Diamond-tier sword: 3 damage plus diamond's 3 gives +6, swinging at 4.0 − 2.4 = 1.6, the same
 * stats as CrystalswordItem.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Diamond_Reinforced_mSwordItem extends SwordItem {
	public Diamond_Reinforced_mSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
