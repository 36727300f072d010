/*
 * Runs BookRunisticInvProcedure from the item's per-tick inventory hook, handing over the world,
 * the entity's three coordinates, the entity and this stack.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.BookRunisticInvProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookRunisticItem extends Item {
	public BookRunisticItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whatever the slot or selected flag, and always after the superclass
		// hook.
		BookRunisticInvProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
