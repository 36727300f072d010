/*
 * Runs a timed ability cycle for an entity, keeping its state in persistent data between calls.
 * "timerHab" counts down from 180. When it reaches 0, an ability from 1 to 3 is chosen and run
 * once through HabHero1F2, HabHero2F2 or HabHero3F2, and it never repeats the one stored in
 * "HabilityPrevius". Two one-shot health thresholds add long effects: FURY below half of max
 * health, and STRENGTHOF_ZEUS below 30%.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineFinalHabilidadesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A timer of 0 on entry, as on the first call, is restarted at 180 rather than
		// decremented. After that the timer goes 180, 179 and on down to 0 over 180 calls, and the
		// check below handles that 0.
		if (entity.getPersistentData().m_128459_("timerHab") == 0) {
			entity.getPersistentData().m_128347_("timerHab", 180);
		} else {
			entity.getPersistentData().m_128347_("timerHab", (entity.getPersistentData().m_128459_("timerHab") - 1));
		}
		if (entity.getPersistentData().m_128459_("timerHab") == 0) {
			entity.getPersistentData().m_128347_("timerHab", 180);
			// When the timer hits 0 it is reset at once, so the next period starts on the
			// following call.
			entity.getPersistentData().m_128347_("Hability", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			// The pick is rerolled until it differs from HabilityPrevius. Only one of the three
			// values is excluded, so each reroll has two values that end the loop.
			while (entity.getPersistentData().m_128459_("Hability") == entity.getPersistentData().m_128459_("HabilityPrevius")) {
				entity.getPersistentData().m_128347_("Hability", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			entity.getPersistentData().m_128379_("HabilityActive", true);
		}
		// Each branch records its number as HabilityPrevius and clears HabilityActive, so an
		// ability runs once per expiry. Its number is also what the next pick must avoid.
		if (entity.getPersistentData().m_128471_("HabilityActive")) {
			if (entity.getPersistentData().m_128459_("Hability") == 1) {
				HabHero1F2Procedure.execute(world, x, y, z);
				entity.getPersistentData().m_128347_("HabilityPrevius", 1);
				entity.getPersistentData().m_128379_("HabilityActive", false);
			} else if (entity.getPersistentData().m_128459_("Hability") == 2) {
				HabHero2F2Procedure.execute(world, entity);
				entity.getPersistentData().m_128347_("HabilityPrevius", 2);
				entity.getPersistentData().m_128379_("HabilityActive", false);
			} else if (entity.getPersistentData().m_128459_("Hability") == 3) {
				HabHero3F2Procedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("HabilityPrevius", 3);
				entity.getPersistentData().m_128379_("HabilityActive", false);
			}
		}
		// Example: at max health 200, health 99 is below 100 and triggers this. A non-living
		// entity compares -1 with -0.5, so the flag is set but no effect is added.
		if (!entity.getPersistentData().m_128471_("finalminifase1")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
			entity.getPersistentData().m_128379_("finalminifase1", true);
			// The duration is 999999 and the amplifier is drawn from 3 to 4. The flag is set
			// first, so the effect is applied only once per entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.FURY.get(), 999999, Mth.m_216271_(RandomSource.m_216327_(), 3, 4), false, false));
		}
		// A single drop from above half to below 30%, e.g. 200 to 50, sets both flags on the same
		// call.
		if (!entity.getPersistentData().m_128471_("finalminifase2")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3) {
			entity.getPersistentData().m_128379_("finalminifase2", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.STRENGTHOF_ZEUS.get(), 999999, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false, false));
		}
	}
}
