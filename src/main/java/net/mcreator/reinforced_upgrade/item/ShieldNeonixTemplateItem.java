/*
 * Shield given 1800 through m_41503_ that inherits ShieldItem's m_6832_ unchanged.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldNeonixTemplateItem extends ShieldItem {
	public ShieldNeonixTemplateItem() {
		super(new Item.Properties().m_41503_(1800));
	}
}
