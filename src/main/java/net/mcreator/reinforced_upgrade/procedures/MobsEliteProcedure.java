/*
 * Randomly promotes a mob of three MobType categories to Elite or Golden when it joins the level,
 * with odds and boosts set by the world difficulty. The join handler forwards to a shared execute
 * method. That method rolls once and stores the outcome under the Elite and Golden keys of the
 * entity's persistent data. It then reads those keys back to choose a set of long, hidden effects
 * to apply. MobsEliteSupremoVivoProcedure reads the same keys on every tick to show particles, and
 * on Peaceful no branch matches, so nothing is rolled or applied.
 */
package net.mcreator.reinforced_upgrade.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static subscriber runs for
 * each entity that joins a level without any instance being created.
 */
@Mod.EventBusSubscriber
public class MobsEliteProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which is harmless because the
	 * private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// Only a LivingEntity whose m_6336_ value equals one of these three MobType constants
		// qualifies; non-living entities fail every instanceof test and are skipped.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_)
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21642_)
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6336_() == MobType.f_21643_)) {
			if (world.m_46791_() == Difficulty.EASY) {
				roll = Math.random();
				// On Easy, a roll below 0.03 gives Elite (3%), and a roll from 0.03 up to 0.07
				// gives Golden (4%). The other 93% leave the keys untouched; for example, a roll
				// of 0.05 fails the first test, passes the second and marks the mob Golden.
				if (roll < 0.03) {
					// Clearing the other key first keeps Elite and Golden exclusive when a mob
					// that was flagged on an earlier join rolls the other outcome.
					entity.getPersistentData().m_128379_("Golden", false);

					entity.getPersistentData().m_128379_("Elite", true);
				} else if (roll < 0.07) {
					entity.getPersistentData().m_128379_("Elite", false);

					entity.getPersistentData().m_128379_("Golden", true);
				}
				// A missed roll leaves flags from an earlier join in place, so a promoted mob gets
				// its effects again each time it rejoins. Elite is tested first, so Elite wins if
				// both keys were ever true.
				if ((entity.getPersistentData().m_128471_("Elite"))) {
					// Each effect lasts 99999 ticks, about 83 minutes at 20 ticks per second.
					// Amplifier 0 is level I, and the two false arguments make the effect
					// non-ambient and hide its particles. The same guard on m_9236_().m_5776_() is
					// repeated before every effect call.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 0, false, false));
					// Amplifier 3 is level IV, the highest in the Easy Elite set.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 3, false, false));
				} else if ((entity.getPersistentData().m_128471_("Golden"))) {
					// Easy Golden gets only three effects, with f_19616_ at amplifier 1 instead of
					// 3.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, false, false));
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				roll = Math.random();
				// On Normal the chances are 7% Elite, 8% Golden (0.07 up to 0.15) and 85%
				// unchanged.
				if (roll < 0.07) {
					entity.getPersistentData().m_128379_("Golden", false);

					entity.getPersistentData().m_128379_("Elite", true);
				} else if (roll < 0.15) {
					entity.getPersistentData().m_128379_("Elite", false);

					entity.getPersistentData().m_128379_("Golden", true);
				}
				if ((entity.getPersistentData().m_128471_("Elite"))) {
					// Normal Elite applies eight effects, raising several to amplifier 1 and
					// f_19616_ to amplifier 5 (level VI).
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 5, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 0, false, false));
				} else if ((entity.getPersistentData().m_128471_("Golden"))) {
					// Normal Golden adds f_19600_ to the Easy Golden set and raises f_19616_ to
					// amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 2, false, false));
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				roll = Math.random();
				// On Hard the chances are 10% Elite, 10% Golden (0.1 up to 0.2) and 80% unchanged.
				if (roll < 0.1) {
					entity.getPersistentData().m_128379_("Golden", false);

					entity.getPersistentData().m_128379_("Elite", true);
				} else if (roll < 0.2) {
					entity.getPersistentData().m_128379_("Elite", false);

					entity.getPersistentData().m_128379_("Golden", true);
				}
				if ((entity.getPersistentData().m_128471_("Elite"))) {
					// Hard Elite raises f_19606_ to amplifier 2 and f_19616_ to amplifier 7 (level
					// VIII), the strongest set in this method.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 7, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 0, false, false));
				} else if ((entity.getPersistentData().m_128471_("Golden"))) {
					// Hard Golden applies six effects, including f_19616_ at amplifier 4 and
					// f_19606_ at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 4, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 0, false, false));
				}
			}
		}
	}
}
