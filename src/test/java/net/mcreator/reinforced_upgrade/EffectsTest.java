/*
 * Exercises the mod's Fury, Netronix Core and XP Boost behaviour through a player and zombies that
 * the shared ModTest fixture supplies. Each test puts an effect, item or enchantment on an entity,
 * drives the entity with repeated m_8119_, m_6469_ or m_5706_ calls, and then checks
 * persistent-data flags, particle counts and other entities' effects. fx turns an effect instance
 * into a short string, so one assertion can check amplifier, duration and visibility together. The
 * difficulty field of the level is changed inside tests to show how each difficulty alters the
 * result.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEnchantments;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Netronix Core, Fury (tick, start, mob fury, defence, runic book) and XP Boost. */
class EffectsTest extends ModTest {
	/**
	 * Two blocks above and five blocks toward negative z from the (0, 64, 0) spot that place()
	 * gives the player; the core's falling block must land exactly here.
	 */
	static final BlockPos BEHIND = new BlockPos(0, 66, -5);

	/** "amplifier/duration", with "h" when hidden; null when absent. */
	static String fx(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		// The "h" suffix is added when m_19572_ returns false. For example, an instance with
		// amplifier 2 and duration 40 becomes "2/40h".
		return i == null ? null : i.m_19564_() + "/" + i.m_19557_() + (i.m_19572_() ? "" : "h");
	}

	static MobEffect fury() {
		return ReinforcedupgradeModMobEffects.FURY.get();
	}

	@BeforeEach
	void place() {
		// Runs before every test, so BEHIND and the zombie spot from mob() are always the same
		// distance from the player.
		player.m_6034_(0, 64, 0);
	}

	private Zombie mob() {
		// Sets the zombie at (2, 64, 2), inside the player's neighbourhood, and adds it to the
		// level list so the effects can find it.
		Zombie z = new Zombie(ZOMBIE, level);
		z.m_6034_(2, 64, 2);
		level.entities().add(z);
		return z;
	}

	private FallingBlockEntity falling() {
		// Returns the first FallingBlockEntity in the level, or null when there is none.
		return level.entities().stream().filter(e -> e instanceof FallingBlockEntity).map(e -> (FallingBlockEntity) e).findFirst().orElse(null);
	}

	private void core(int amp) {
		// The long duration keeps the core active for every loop below, which makes at most 500
		// steps.
		player.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.NETRONIX_CORE.get(), 10000, amp));
	}

	@Test
	void netronixCoreDropsFireBehindAndIgnitesNeighbours() {
		core(1);
		Zombie z = mob();
		// Steps the player until both a falling block and a nonzero value on the zombie appear, so
		// the next assertions read a finished drop.
		assertTrue(until(500, player::m_8119_, () -> falling() != null && z.m_20094_() > 0));
		assertEquals(Blocks.f_50083_, falling().m_31980_().m_60734_());
		// The block's double coordinates are floored to a BlockPos, so a small offset inside the
		// cell still counts as BEHIND.
		assertEquals(BEHIND, BlockPos.m_274561_(falling().m_20185_(), falling().m_20186_(), falling().m_20189_()));
		// With amplifier 1 the neighbour zombie gets 120 while the player holder keeps 0, so the
		// holder never ignites itself.
		assertEquals(120, z.m_20094_());
		assertEquals(0, player.m_20094_());
	}

	@Test
	void netronixCoreLevelOneNeedsAirAndIgnitesNothing() {
		core(0);
		Zombie z = mob();
		// Filling BEHIND with a solid block shows that amplifier 0 only drops a block into air.
		// After 300 steps the block is unchanged, nothing falls and the zombie still reads 0.
		level.m_7731_(BEHIND, Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		assertEquals(Blocks.f_50069_, level.m_8055_(BEHIND).m_60734_());
		assertNull(falling());
		assertEquals(0, z.m_20094_());
	}

	@Test
	void furyBoostsGroundSpeedAndShowsColouredFlames() {
		// Sets the "fuego" value that selects the player's flame colour; with 6 the test expects
		// FURY_PARTICLERED.
		player.getPersistentData().m_128347_("fuego", 6);
		player.m_7292_(new MobEffectInstance(fury(), 100, 0));
		player.onGround = true;
		// Only the x and z parts are expected to grow. 0.2 becomes 0.23 and 0.1 becomes 0.115
		// (both times 1.15), while y stays at 0.5.
		player.m_20334_(0.2, 0.5, 0.1);
		player.m_8119_();
		assertEquals(0.23, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0.5, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0.115, player.m_20184_().f_82481_, 1e-9);
		assertEquals(1, particles(ReinforcedupgradeModParticleTypes.FURY_PARTICLERED.get()));
		player.onGround = false;
		// In the air the speed stays at 0.23, so the boost applies only on the ground, but the
		// particle count still rises by one each step.
		player.m_8119_();
		assertEquals(0.23, player.m_20184_().f_82479_, 1e-9);
		assertEquals(2, particles(ReinforcedupgradeModParticleTypes.FURY_PARTICLERED.get()));
		// Other holders get their own particle types. A HEROBRINE_FINAL at amplifier 9 emits 8
		// FURY_PARTICLE_HERO, and a zombie at amplifier 2 emits 3 FURYPARTICLE in a single step.
		LivingEntity hero = ReinforcedupgradeModEntities.HEROBRINE_FINAL.get().m_20615_(level);
		hero.m_7292_(new MobEffectInstance(fury(), 100, 9));
		hero.m_8119_();
		assertEquals(8, particles(ReinforcedupgradeModParticleTypes.FURY_PARTICLE_HERO.get()));
		Zombie z = mob();
		z.m_7292_(new MobEffectInstance(fury(), 100, 2));
		z.m_8119_();
		assertEquals(3, particles(ReinforcedupgradeModParticleTypes.FURYPARTICLE.get()));
	}

	@Test
	void furyStartBuffsTheHolder() {
		// Adding the effect alone, with no step, is enough: the start hook marks "FuryPlayer" and
		// grants the buffs right away.
		player.m_7292_(new MobEffectInstance(fury(), 100, 1));
		assertTrue(player.getPersistentData().m_128471_("FuryPlayer"));
		// With Fury amplifier 1, three buffs come at amplifier 2 and one at 0, all lasting 40 and
		// hidden.
		assertEquals("2/40h", fx(player, MobEffects.f_19596_));
		assertEquals("2/40h", fx(player, MobEffects.f_19600_));
		assertEquals("2/40h", fx(player, MobEffects.f_19606_));
		assertEquals("0/40h", fx(player, MobEffects.f_19607_));
	}

	/**
	 * Health is set before a zero-damage hit from the player, so only the hurt hook's threshold
	 * check decides whether the roll happens.
	 */
	private Zombie attackedAt(float health) {
		Zombie z = mob();
		z.m_21153_(health);
		z.m_6469_(hitBy(player), 0);
		return z;
	}

	private Zombie furious() {
		// A one-element array lets the lambdas both assign and read the latest zombie, because a
		// captured local variable must be effectively final.
		Zombie[] z = new Zombie[1];
		// Fury is only a chance, so fresh zombies at health 9 are made, up to 400 of them, until
		// one gets it.
		assertTrue(until(400, () -> z[0] = attackedAt(9), () -> z[0] != null && z[0].m_21023_(fury())));
		assertTrue(z[0].getPersistentData().m_128471_("FuryCondición"));
		return z[0];
	}

	@Test
	void hurtMonstersMayFlyIntoFury() {
		level.difficulty = Difficulty.HARD;
		Zombie z = furious();
		// On HARD the Fury amplifier can be 0, 1 or 2 and lasts 99999, and f_19605_ comes at
		// amplifier 3 for 100.
		assertTrue(fx(z, fury()).matches("[012]/99999h"));
		assertEquals("3/100h", fx(z, MobEffects.f_19605_));
		level.difficulty = Difficulty.EASY;
		z = furious();
		// On EASY the amplifier is always 0 and f_19605_ drops to amplifier 1.
		assertEquals("0/99999h", fx(z, fury()));
		assertEquals("1/100h", fx(z, MobEffects.f_19605_));
	}

	@Test
	void furyRollNeedsAMonsterUnderHalfHealthOnce() {
		// Health 10 is exactly half of a zombie's 20 and sets no flag, while 9 does, so the health
		// must be strictly below half.
		assertFalse(attackedAt(10).getPersistentData().m_128471_("FuryCondición"));
		Zombie z = attackedAt(9);
		assertTrue(z.getPersistentData().m_128471_("FuryCondición"));
		z.m_21195_(fury());
		// Once "FuryCondición" is set, 200 more hits never grant Fury, so each mob rolls only
		// once.
		for (int i = 0; i < 200; i++)
			z.m_6469_(hitBy(player), 0);
		assertFalse(z.m_21023_(fury()));
		// A player at low health and a HEROBRINE_FINAL at health 10 never get the flag, so only
		// other monsters qualify.
		player.m_21153_(5);
		player.m_6469_(hitBy(z), 0);
		assertFalse(player.getPersistentData().m_128471_("FuryCondición"));
		LivingEntity hero = ReinforcedupgradeModEntities.HEROBRINE_FINAL.get().m_20615_(level);
		hero.m_21153_(10);
		hero.m_6469_(hitBy(player), 0);
		assertFalse(hero.getPersistentData().m_128471_("FuryCondición"));
		// On PEACEFUL the flag is still set on every zombie, but Fury never follows in 200 tries.
		level.difficulty = Difficulty.PEACEFUL;
		for (int i = 0; i < 200; i++) {
			z = attackedAt(9);
			assertTrue(z.getPersistentData().m_128471_("FuryCondición"));
			assertFalse(z.m_21023_(fury()));
		}
	}

	@Test
	void furyDefencePunishesAttackers() {
		Zombie z = mob();
		// Gives the zombie Fury at amplifier 1, so that attacks on it trigger its defence.
		z.m_7292_(new MobEffectInstance(fury(), 10000, 1));
		Runnable hit = () -> z.m_6469_(hitBy(player), 0);
		hit.run();
		// A player hit hands the attacker two debuffs at amplifier 1 for 100; the third, f_19613_,
		// is held back until HARD.
		assertEquals("1/100", fx(player, MobEffects.f_19612_));
		assertEquals("1/100", fx(player, MobEffects.f_19597_));
		assertNull(fx(player, MobEffects.f_19613_));
		// The holder's own f_19605_ reward is a chance, so the hit is repeated up to 200 times
		// until it appears, then checked as amplifier 1 for 80.
		assertTrue(until(200, hit, () -> z.m_21023_(MobEffects.f_19605_)));
		assertEquals("1/80", fx(z, MobEffects.f_19605_));
		z.m_21195_(MobEffects.f_19605_);
		// Damage from a source with no attacker never gives that reward, even after 200 tries.
		for (int i = 0; i < 200; i++)
			z.m_6469_(source(DamageTypes.f_268671_, null), 0);
		assertFalse(z.m_21023_(MobEffects.f_19605_));
		level.difficulty = Difficulty.HARD;
		hit.run();
		assertEquals("1/100", fx(player, MobEffects.f_19613_));
		// Clearing the player's effects first means an empty list afterwards proves PEACEFUL added
		// nothing.
		player.m_21220_().clear();
		level.difficulty = Difficulty.PEACEFUL;
		hit.run();
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void runicBookSpendsEnergyToKeepFury() {
		ItemStack book = new ItemStack(ReinforcedupgradeModItems.BOOK_RUNISTIC.get());
		// The assertions read this same tag object, so the book's changes show up here without
		// fetching the tag again.
		CompoundTag t = book.m_41784_();
		t.m_128379_("AnilloActivo", true);
		t.m_128347_("Energia", 3);
		t.m_128347_("TimerEnergia", 4);
		player.m_150109_().m_6836_(0, book);
		player.m_8119_();
		// One step with TimerEnergia at 4 spends one energy point (3 to 2), resets the timer to 0
		// and grants Fury at 0 for 100.
		assertEquals(2.0, t.m_128459_("Energia"));
		assertEquals(0.0, t.m_128459_("TimerEnergia"));
		assertEquals("0/100h", fx(player, fury()));
		assertEquals("Energia: 2.0", lastMessage());
		// The energy readout goes to chat, not the action bar.
		assertFalse(player.messageOnActionBar.get(player.messageOnActionBar.size() - 1));
		player.m_8119_();
		// A Fury with 99 left is not refilled, so it simply counts down.
		assertEquals("0/99h", fx(player, fury()));
		player.m_21195_(fury());
		// A Fury with only 21 left is topped back up to 100 on the next step.
		player.m_7292_(new MobEffectInstance(fury(), 21, 0, false, false));
		player.m_8119_();
		assertEquals("0/100h", fx(player, fury()));
		// With no energy left, the book switches "AnilloActivo" off and removes Fury. It also
		// sends "Sin energia" to the action bar, then the readout, and plays the beacon deactivate
		// sound.
		t.m_128347_("Energia", 0);
		player.m_8119_();
		assertFalse(t.m_128471_("AnilloActivo"));
		assertNull(fx(player, fury()));
		int n = player.messages.size();
		assertEquals("Sin energia", player.messages.get(n - 2).getString());
		assertTrue(player.messageOnActionBar.get(n - 2));
		assertEquals("Energia: 0.0", lastMessage());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), level.sounds.get(level.sounds.size() - 1)[0]);
		// After recharging, an inactive book does nothing: no new messages, energy unchanged and
		// no Fury.
		t.m_128347_("Energia", 3);
		player.m_8119_();
		assertEquals(n, player.messages.size());
		assertEquals(3.0, t.m_128459_("Energia"));
		assertNull(fx(player, fury()));
	}

	private void crits(int xpBoost, boolean expectXp) {
		// The Items.f_42415_ stack carries XPBOOS at the given level only when that level is
		// positive.
		ItemStack held = new ItemStack(Items.f_42415_);
		if (xpBoost > 0)
			held.m_41663_(ReinforcedupgradeModEnchantments.XPBOOS.get(), xpBoost);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		// Clearing effects makes sure any XP effect found afterwards comes from this round.
		player.m_21220_().clear();
		Zombie z = mob();
		// expectXp is compared with until's result, so for level 0 the 300 attacks must never give
		// the XP effect.
		assertEquals(expectXp, until(300, () -> player.m_5706_(z), () -> player.m_21023_(ReinforcedupgradeModMobEffects.XP.get())));
	}

	@Test
	void xpBoostGivesXpOnCriticalHits() {
		// Level 2 gives the XP effect at amplifier 2 for 30 and spawns no orbs.
		crits(2, true);
		assertEquals("2/30", fx(player, ReinforcedupgradeModMobEffects.XP.get()));
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof ExperienceOrb));
		crits(3, true);
		assertEquals("3/30", fx(player, ReinforcedupgradeModMobEffects.XP.get()));
		// Orbs are counted after the level-3 round, so the next check sees only what level 5 adds.
		long orbs = level.entities().stream().filter(e -> e instanceof ExperienceOrb).count();
		crits(5, true);
		assertEquals("5/30", fx(player, ReinforcedupgradeModMobEffects.XP.get()));
		// Level 5 must leave five more orbs of value 2 than there were orbs in total before.
		assertEquals(orbs + 5, level.entities().stream().filter(e -> e instanceof ExperienceOrb o && o.value == 2).count());
		crits(0, false);
	}
}
