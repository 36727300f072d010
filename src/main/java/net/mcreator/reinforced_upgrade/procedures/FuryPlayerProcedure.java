/*
 * Marks the entity with a persistent "FuryPlayer" flag and, on the server side only, grants four
 * vanilla effects for 40 ticks each. Three of them take an amplifier one above the entity's
 * current FURY amplifier: FURY at 2 gives them 3, and no FURY gives 1. The fourth is always at
 * amplifier 0.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuryPlayerProcedure {

	public static void execute(Entity entity) {

		if (entity == null) {
			return;
		}

		// The flag is written on whichever side calls this, before any side check.
		entity.getPersistentData().m_128379_("FuryPlayer", true);
		// Both false arguments make the effect non-ambient and hide its particles. At 20 ticks per
		// second the 40-tick duration is 2 seconds, so the effects lapse unless this runs again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
					? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
					: 0)) + 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
					? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
					: 0)) + 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
					? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
					: 0)) + 1, false, false));
		// This effect's amplifier is fixed at 0, independent of FURY.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false));
	}
}
