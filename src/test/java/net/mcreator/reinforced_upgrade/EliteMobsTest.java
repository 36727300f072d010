/*
 * Checks the Elite and Golden status that mobs may get when they join the level, and the particle
 * trails that follow from it. Zombies come from the fixture's zombie() helper, and the persistent
 * "Elite" and "Golden" flags are read or set directly. Because joining as Elite is a chance, the
 * tests make many zombies until one qualifies. The level's difficulty is changed within tests to
 * show how HARD, EASY and PEACEFUL change the outcome.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import org.junit.jupiter.api.Test;

/** Mobs that join a level may become Elite or Golden and then trail particles. */
class EliteMobsTest extends ModTest {
	/**
	 * Holds the latest zombie, so the until conditions can examine the one the action just
	 * created.
	 */
	private Zombie last;

	@Test
	void undeadMobsMayJoinAsElite() {
		// Up to 2000 zombies are made until one is Elite. It must not be Golden, and it gets
		// f_19606_ at 1, f_19616_ at 5 and f_19607_ lasting 99999.
		assertTrue(until(2000, () -> last = zombie(), () -> last != null && last.getPersistentData().m_128471_("Elite")));
		assertFalse(last.getPersistentData().m_128471_("Golden"));
		assertEquals(1, last.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(5, last.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(99999, last.m_21124_(MobEffects.f_19607_).m_19557_());
		level.difficulty = Difficulty.HARD;
		// On HARD some zombie becomes Golden instead, and its f_19616_ drops to amplifier 4.
		assertTrue(until(2000, () -> last = zombie(), () -> last.getPersistentData().m_128471_("Golden")));
		assertEquals(4, last.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void nothingJoinsEliteOnPeaceful() {
		level.difficulty = Difficulty.PEACEFUL;
		for (int i = 0; i < 300; i++) {
			Zombie z = zombie();
			assertFalse(z.getPersistentData().m_128471_("Elite") || z.getPersistentData().m_128471_("Golden"));
		}
	}

	@Test
	void eliteAndGoldenMobsTrailParticles() {
		Zombie elite = zombie();
		// Setting the flags by hand skips the random roll, so the trail itself is tested.
		elite.getPersistentData().m_128379_("Elite", true);
		elite.getPersistentData().m_128379_("Golden", false);
		for (int i = 0; i < 50; i++)
			elite.m_8119_();
		assertTrue(particles(ReinforcedupgradeModParticleTypes.ELITEPARTICLE.get()) > 0);
		level.difficulty = Difficulty.EASY;
		elite.getPersistentData().m_128379_("Elite", false);
		elite.getPersistentData().m_128379_("Golden", true);
		for (int i = 0; i < 50; i++)
			elite.m_8119_();
		assertTrue(particles(ReinforcedupgradeModParticleTypes.GOLDENPARTICLE_EASY.get()) > 0);
		level.difficulty = Difficulty.PEACEFUL;
		// Clearing earlier particles means the zero count proves that PEACEFUL stops the trail.
		level.particles.clear();
		for (int i = 0; i < 50; i++)
			elite.m_8119_();
		assertEquals(0, level.particles.size());
	}
}
