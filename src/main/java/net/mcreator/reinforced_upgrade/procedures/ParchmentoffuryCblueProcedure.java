/*
 * Applies FURY to a non-null entity, stores 3 as a double under its persistent "fuego" key, and
 * consumes one item from the given stack.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ParchmentoffuryCblueProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Server side only: 500 ticks, amplifier 0, not ambient, no particles; the lines below run
		// on both sides.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.FURY.get(), 500, 0, false, false));
		entity.getPersistentData().m_128347_("fuego", 3);
		itemstack.m_41774_(1);
	}
}
