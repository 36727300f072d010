/*
 * Runs a timed ability cycle for an entity, keeping its state in persistent data between calls.
 * "timerHab" counts down from 280. When it reaches 0, an ability from 1 to 3 is chosen, never the
 * one in "HabilityPrevius", and run once through HabHero1F1, HabHero2F1 or HabHero3F1. It uses the
 * same keys as HerobrineFinalHabilidadesProcedure, so both cycles share one timer and one
 * previous-ability record.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrinebasehabilidadesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a timer of 0 on entry is restarted here. Otherwise the count goes down by one per
		// call, so the reset below fires every 280 calls.
		if (entity.getPersistentData().m_128459_("timerHab") == 0) {
			entity.getPersistentData().m_128347_("timerHab", 280);
		} else {
			entity.getPersistentData().m_128347_("timerHab", (entity.getPersistentData().m_128459_("timerHab") - 1));
		}
		if (entity.getPersistentData().m_128459_("timerHab") == 0) {
			entity.getPersistentData().m_128347_("timerHab", 280);
			entity.getPersistentData().m_128347_("Hability", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			// The reroll ends as soon as the pick differs from HabilityPrevius, which excludes at
			// most one of three values.
			while (entity.getPersistentData().m_128459_("Hability") == entity.getPersistentData().m_128459_("HabilityPrevius")) {
				entity.getPersistentData().m_128347_("Hability", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			entity.getPersistentData().m_128379_("HabilityActive", true);
		}
		// Clearing HabilityActive in each branch makes the chosen ability run once until the timer
		// expires again.
		if (entity.getPersistentData().m_128471_("HabilityActive")) {
			if (entity.getPersistentData().m_128459_("Hability") == 1) {
				HabHero1F1Procedure.execute(world, x, y, z);
				entity.getPersistentData().m_128347_("HabilityPrevius", 1);
				entity.getPersistentData().m_128379_("HabilityActive", false);
			} else if (entity.getPersistentData().m_128459_("Hability") == 2) {
				HabHero2F1Procedure.execute(world, entity);
				entity.getPersistentData().m_128347_("HabilityPrevius", 2);
				entity.getPersistentData().m_128379_("HabilityActive", false);
			} else if (entity.getPersistentData().m_128459_("Hability") == 3) {
				HabHero3F1Procedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("HabilityPrevius", 3);
				entity.getPersistentData().m_128379_("HabilityActive", false);
			}
		}
	}
}
