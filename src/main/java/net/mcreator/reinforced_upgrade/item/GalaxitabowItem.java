/*
 * Bow-like item: m_7203_ calls m_6672_ on the hand and runs
 * GalaxitabowAlPresionarClickDerechoEnElAireProcedure, each use tick raises BowPull on the user's
 * persistent data, and release hands the entity and the stack to
 * GalaxitabowAlJugadorDejarDeUsarloProcedure. The cap comes from the stack's BowMaxPull tag, and
 * nothing in this file resets BowPull.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.GalaxitabowAlJugadorDejarDeUsarloProcedure;
import net.mcreator.reinforced_upgrade.procedures.GalaxitabowAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GalaxitabowItem extends Item {
	public GalaxitabowItem() {
		// Vanilla bow durability, which also keeps it to one per slot.
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 72000 is the same use count vanilla bows return; at 20 ticks a second that is an hour of
	 * holding.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder wraps the hand's stack directly instead of calling super, and the procedure
		// receives that same stack.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		GalaxitabowAlPresionarClickDerechoEnElAireProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// Draws the bow: BowPull rises by 1 per tick of use, up to the stack's BowMaxPull.
		double pull = entity.getPersistentData().m_128459_("BowPull");
		// Example, starting from 0 with BowMaxPull 20: the counter reaches 20 on the twentieth
		// tick, then 20 < 20 fails and it stays at 20.
		if (pull < itemstack.m_41784_().m_128459_("BowMaxPull"))
			entity.getPersistentData().m_128347_("BowPull", pull + 1);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		GalaxitabowAlJugadorDejarDeUsarloProcedure.execute(entity, itemstack);
	}
}
