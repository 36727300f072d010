/*
 * A lighter contact penalty than the other shadow procedure: it affects only sourceentity, with
 * duration and effect count rising by difficulty. EASY gives one effect for 30 ticks, NORMAL gives
 * two for 50 ticks, and HARD gives three for 75 ticks, including XP_REDUCTION at amplifier 1.
 * Effects are skipped for non-living entities and when m_5776_ is true.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SombraherobaseAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null sourceentity returns before the difficulty is read.
		if (sourceentity == null)
			return;
		// Difficulties not listed here, such as PEACEFUL, apply nothing.
		if (world.m_46791_() == Difficulty.EASY) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 0));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 50, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0));
		} else if (world.m_46791_() == Difficulty.HARD) {
			// HARD is the only branch that adds XP_REDUCTION; the two vanilla effects keep
			// amplifier 0 but last 75 ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.XP_REDUCTION.get(), 75, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 75, 0));
		}
	}
}
