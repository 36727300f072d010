/*
 * Item whose per-tick inventory hook runs BucketfundidAlEstarEnLaManoProcedure for the holding
 * entity, gated on the hook's selected flag.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.BucketfundidAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BucketfundidItem extends Item {
	public BucketfundidItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass hook runs first and unconditionally; only the entity is passed on, so the
		// slot, the stack and the world stay out of the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while held.
		if (selected)
			BucketfundidAlEstarEnLaManoProcedure.execute(entity);
	}
}
