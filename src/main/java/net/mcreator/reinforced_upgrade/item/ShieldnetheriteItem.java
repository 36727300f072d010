package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldnetheriteItem extends ShieldItem {
	public ShieldnetheriteItem() {
		// None stated: a step between vanilla's 336 and the galaxita shield's 2600.
		super(new Item.Properties().m_41503_(1600));
	}
}
