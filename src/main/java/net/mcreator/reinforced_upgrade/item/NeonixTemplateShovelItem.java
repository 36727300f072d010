/*
 * Diamond-tier shovel; 1 + 1.5 + 3 gives 5.5 damage, and -3.0f leaves 1.0 attacks per second.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NeonixTemplateShovelItem extends ShovelItem {
	public NeonixTemplateShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
