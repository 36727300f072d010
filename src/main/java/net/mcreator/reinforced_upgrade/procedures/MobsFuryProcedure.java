/*
 * Gives badly hurt hostile mobs a single chance, when attacked, to gain the mod's FURY effect plus
 * a short f_19605_ effect. The attack handler forwards the attacked entity and its level to
 * execute. That method checks the mob's eligibility, marks it with the FuryCondición key in
 * persistent data, and then rolls against odds set by difficulty. Peaceful matches no difficulty
 * branch, so the mob is marked but never rolls.
 */
package net.mcreator.reinforced_upgrade.procedures;

import javax.annotation.Nullable;

import net.mcreator.reinforced_upgrade.entity.HerobrineFinalBaseEntity;
import net.mcreator.reinforced_upgrade.entity.HerobrineFinalEntity;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobsFuryProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Eligible mobs are Monster instances other than the two Herobrine final entity classes,
		// not yet marked, with their m_21223_ value below half their m_21233_ value. For example,
		// 9 against 20 passes (9 < 10), but 10 fails.
		if (!(entity instanceof HerobrineFinalEntity) && !(entity instanceof HerobrineFinalBaseEntity) && (entity instanceof Monster)
				&& !(entity.getPersistentData().m_128471_("FuryCondición"))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
			// The key is set before the roll, so a mob that loses the roll never gets another
			// chance.
			entity.getPersistentData().m_128379_("FuryCondición", true);
			if (world.m_46791_() == Difficulty.EASY) {
				// Easy gives a 10% chance: FURY at amplifier 0 for 99999 ticks, and f_19605_ for
				// 100 ticks (5 seconds) at amplifier 1.
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((ReinforcedupgradeModMobEffects.FURY.get()), 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				// Normal gives a 15% chance; FURY's amplifier comes from Mth.m_216271_ with bounds
				// 0 and 1 on a fresh RandomSource, and f_19605_ runs at amplifier 2.
				if (Math.random() < 0.15) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((ReinforcedupgradeModMobEffects.FURY.get()), 99999, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, false));
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				// Hard gives a 25% chance; the FURY bounds widen to 0 and 2, and f_19605_ runs at
				// amplifier 3.
				if (Math.random() < 0.25) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((ReinforcedupgradeModMobEffects.FURY.get()), 99999, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, false));
				}
			}
		}
	}
}
