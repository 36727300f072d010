/*
 * On contact, applies status effects to sourceentity whose strength grows with the world's
 * difficulty; on HARD it also gives entity one effect. Each effect is applied only to a
 * LivingEntity and only when its level's m_5776_ is false. EASY gives two effects for 50 ticks at
 * amplifier 0. NORMAL adds XP_REDUCTION at amplifier 1. HARD raises the two vanilla effects to 100
 * ticks at amplifier 1 and XP_REDUCTION to 75 ticks.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SombraheroAlColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required, even on difficulties where only sourceentity is affected.
		if (entity == null || sourceentity == null)
			return;
		// Any difficulty other than EASY, NORMAL or HARD falls through every branch, so no effect
		// is applied.
		if (world.m_46791_() == Difficulty.EASY) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 50, 0));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.XP_REDUCTION.get(), 50, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 50, 0));
		} else if (world.m_46791_() == Difficulty.HARD) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.XP_REDUCTION.get(), 75, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
			// Only the HARD branch touches entity itself, giving it f_19600_ for 100 ticks at
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		}
	}
}
