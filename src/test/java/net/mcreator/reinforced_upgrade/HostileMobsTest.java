/*
 * Tests the mod's hostile mobs: Sombrahero and its base, the void arrow, Herobrine's arrival,
 * hit-back and timed abilities, and Netroniano's choice of target. spawn places each mob at (0,
 * 64, 0) as a spawn-egg spawn, so its spawn hooks run, and touch calls the mob's m_6123_ with the
 * player after setting the difficulty. Results are read from the player's effects through
 * EffectsTest.fx, from the mob's persistent data and from counts of entities, explosions and
 * particles in the fixture level. abilityRounds drives a boss through its ability timer and is
 * shared by the two Herobrine variants, which differ only in period and strength.
 */
package net.mcreator.reinforced_upgrade;

import static net.mcreator.reinforced_upgrade.EffectsTest.fx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.reinforced_upgrade.entity.ArrowofthevoidEntity;
import net.mcreator.reinforced_upgrade.entity.HerobrineFinalEntity;
import net.mcreator.reinforced_upgrade.entity.SombraheroEntity;
import net.mcreator.reinforced_upgrade.entity.SombraherobaseEntity;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Sombrahero and its base, the void arrow, Herobrine's arrival, hit-back and abilities and Netroniano's target check. */
class HostileMobsTest extends ModTest {
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Going through m_262496_ with SPAWN_EGG, rather than a constructor, lets finalize-spawn
		// logic such as gear and the arrival blast run.
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	private void touch(Entity mob, Difficulty difficulty) {
		// Clears the player's effects first, so each difficulty's result is read on its own.
		player.m_21220_().clear();
		level.difficulty = difficulty;
		mob.m_6123_(player);
	}

	private void tick(Entity e, int times) {
		for (int i = 0; i < times; i++)
			e.m_8119_();
	}

	private long count(Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void sombraheroSpawnsGeared() {
		SombraheroEntity s = spawn(ReinforcedupgradeModEntities.SOMBRAHERO);
		// The expected item for each slot sits at the same index as the slot in the array below.
		Item[] gear = {ReinforcedupgradeModItems.BLACK_STEEL_SWORD.get(), Items.f_42747_, ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_HELMET.get(),
				ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_CHESTPLATE.get(), ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_LEGGINGS.get(), ReinforcedupgradeModItems.BLACK_STEEL_ARMOR_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 6; i++)
			assertEquals(gear[i], s.m_6844_(slots[i]).m_41720_());
		assertEquals(30, s.m_21223_());
		assertEquals(MobType.f_21640_, s.m_6336_());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), s.m_7975_(hitBy(player)));
		// Building the mob through the network-packet constructor with a null packet still gives
		// the Sombrahero type and its boots.
		SombraheroEntity client = new SombraheroEntity((PlayMessages.SpawnEntity) null, level);
		assertEquals(ReinforcedupgradeModEntities.SOMBRAHERO.get(), client.m_6095_());
		assertEquals(gear[5], client.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void sombraheroIgnoresFireAndFall() {
		SombraheroEntity s = spawn(ReinforcedupgradeModEntities.SOMBRAHERO);
		// Damage of types f_268671_ and f_268631_ is refused and a burn set with m_20254_ does not
		// take hold, so health stays at 30. Damage of type f_268433_ still gets through: 5 takes
		// it to 25.
		assertFalse(s.m_6469_(source(DamageTypes.f_268671_, null), 5));
		assertFalse(s.m_6469_(source(DamageTypes.f_268631_, null), 5));
		s.m_20254_(5);
		assertFalse(s.m_6060_());
		assertEquals(30, s.m_21223_());
		assertTrue(s.m_6469_(source(DamageTypes.f_268433_, null), 5));
		assertEquals(25, s.m_21223_());
	}

	@Test
	void sombraheroTouchDebuffsByDifficulty() {
		SombraheroEntity s = spawn(ReinforcedupgradeModEntities.SOMBRAHERO);
		// NORMAL gives XP_REDUCTION at 1 for 50 and two debuffs at 0 for 50. HARD raises these to
		// 75 and to amplifier 1 for 100, and also gives Sombrahero f_19600_. EASY drops
		// XP_REDUCTION, and PEACEFUL gives nothing.
		touch(s, Difficulty.NORMAL);
		assertEquals("1/50", fx(player, ReinforcedupgradeModMobEffects.XP_REDUCTION.get()));
		assertEquals("0/50", fx(player, MobEffects.f_19597_));
		assertEquals("0/50", fx(player, MobEffects.f_19612_));
		assertNull(fx(s, MobEffects.f_19600_));
		touch(s, Difficulty.HARD);
		assertEquals("1/75", fx(player, ReinforcedupgradeModMobEffects.XP_REDUCTION.get()));
		assertEquals("1/100", fx(player, MobEffects.f_19597_));
		assertEquals("1/100", fx(player, MobEffects.f_19612_));
		assertEquals("0/100", fx(s, MobEffects.f_19600_));
		touch(s, Difficulty.EASY);
		assertNull(fx(player, ReinforcedupgradeModMobEffects.XP_REDUCTION.get()));
		assertEquals("0/50", fx(player, MobEffects.f_19597_));
		assertEquals("0/50", fx(player, MobEffects.f_19612_));
		touch(s, Difficulty.PEACEFUL);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void sombraheroTrailsShadowAndDrainsKilledPlayers() {
		SombraheroEntity s = spawn(ReinforcedupgradeModEntities.SOMBRAHERO);
		assertTrue(until(200, s::m_8119_, () -> particles(ReinforcedupgradeModParticleTypes.FURY_PARTICLEBLACK.get()) > 0));
		// A killing hit from Sombrahero lowers the player's f_36078_ from 12 to 7, taking away 5.
		player.f_36078_ = 12;
		player.m_6469_(hitBy(s), 1000);
		assertEquals(7, player.f_36078_);
	}

	@Test
	void sombraheroBaseTouchDebuffsByDifficulty() {
		Entity b = spawn(ReinforcedupgradeModEntities.SOMBRAHEROBASE);
		// The base is milder. NORMAL gives no XP_REDUCTION; EASY gives only f_19597_ at 0 for 30;
		// HARD gives XP_REDUCTION at 1 for 75 and both debuffs at 0 for 75.
		touch(b, Difficulty.NORMAL);
		assertEquals("0/50", fx(player, MobEffects.f_19612_));
		assertEquals("0/50", fx(player, MobEffects.f_19597_));
		assertNull(fx(player, ReinforcedupgradeModMobEffects.XP_REDUCTION.get()));
		touch(b, Difficulty.EASY);
		assertEquals("0/30", fx(player, MobEffects.f_19597_));
		assertNull(fx(player, MobEffects.f_19612_));
		touch(b, Difficulty.HARD);
		assertEquals("1/75", fx(player, ReinforcedupgradeModMobEffects.XP_REDUCTION.get()));
		assertEquals("0/75", fx(player, MobEffects.f_19597_));
		assertEquals("0/75", fx(player, MobEffects.f_19612_));
		touch(b, Difficulty.PEACEFUL);
		assertTrue(player.m_21220_().isEmpty());
	}

	private void wear(Item... armour) {
		// Items must be passed in helmet, chestplate, leggings, boots order, and exactly four are
		// read.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(armour[i]));
	}

	private void shootPlayer() {
		ArrowofthevoidEntity arrow = ReinforcedupgradeModEntities.ARROWOFTHEVOID.get().m_20615_(level);
		// The arrow starts at (0, 1, -1) with velocity (0, 0, 1), and a single step of the arrow
		// does the hit.
		arrow.m_6034_(0, 1, -1);
		arrow.m_20334_(0, 0, 1);
		level.m_7967_(arrow);
		arrow.m_8119_();
	}

	@Test
	void voidArrowGivesFullGalaxitaWearersResistance() {
		wear(ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET.get(), ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE.get(), ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS.get(),
				ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS.get());
		shootPlayer();
		// A full Galaxita set gives hidden f_19606_ at 1 for 100, and the hit still costs 2 health
		// (20 to 18).
		assertEquals("1/100h", fx(player, MobEffects.f_19606_));
		assertEquals(18, player.m_21223_());
		player.m_21220_().clear();
		// Effects were cleared beforehand, so after the helmet is removed the hit costs another 2
		// and grants nothing.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		shootPlayer();
		assertEquals(16, player.m_21223_());
		assertNull(fx(player, MobEffects.f_19606_));
	}

	@Test
	void herobrineArrivesWithExplosionAndLightning() {
		ReinforcedupgradeModEntities.HEROBRINE_FINAL.get().m_262496_(level, new BlockPos(10, 64, 5), MobSpawnType.SPAWN_EGG);
		Explosion e = level.explosions.get(0);
		// Spawning at block (10, 64, 5) explodes at the block centre (10.5, 64, 5.5) with power 4
		// and interaction NONE, and strikes lightning at the same point.
		assertEquals(List.of(10.5, 64.0, 5.5, 4f, Level.ExplosionInteraction.NONE), List.of(e.x(), e.y(), e.z(), e.power(), e.interaction()));
		Entity bolt = level.entities().stream().filter(b -> b instanceof LightningBolt).findFirst().get();
		assertEquals(List.of(10.5, 64.0, 5.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void herobrineHitsBackAllButPlayers() {
		HerobrineFinalEntity h = spawn(ReinforcedupgradeModEntities.HEROBRINE_FINAL);
		Zombie z = new Zombie(ZOMBIE, level);
		// A zombie attacker is killed by the hit-back, while Herobrine itself still takes the 2
		// damage.
		h.m_6469_(hitBy(z), 2);
		assertTrue(z.m_21224_());
		assertEquals(h.m_21233_() - 2, h.m_21223_());
		h.m_6469_(hitBy(player), 2);
		h.m_6469_(source(DamageTypes.f_268671_, null), 2);
		assertEquals(20, player.m_21223_());
		// Hits from the player and from a source with no attacker cost 2 each, 6 in total, and the
		// player stays at 20 health.
		assertEquals(h.m_21233_() - 6, h.m_21223_());
	}

	/** Ticks a boss through six ability rounds; each round's ability shows as minions, player damage or arrows. */
	private void abilityRounds(Mob boss, int period, Class<?> minion, int minions, int damage, int arrows) {
		CompoundTag d = boss.getPersistentData();
		// The player stands close to the boss, so ability 2's damage reaches it.
		player.m_6034_(0.5, 64, 2);
		// period steps leave timerHab at 1 before any ability is rolled.
		tick(boss, period);
		assertEquals(1.0, d.m_128459_("timerHab"));
		assertFalse(d.m_128441_("Hability"));
		double previous = 0;
		for (int round = 0; round < 6; round++) {
			long before = count(minion), shots = count(Arrow.class);
			// Health is reset to 20 every round, so the damage from ability 2 is read fresh each
			// time.
			player.m_21153_(20);
			boss.m_8119_();
			double hab = d.m_128459_("Hability");
			// previous starts at 0, so the first roll may be 1, 2 or 3, and each later roll must
			// differ from the one before.
			assertTrue(hab >= 1 && hab <= 3 && hab != previous, "ability " + hab + " after " + previous);
			assertEquals(hab, d.m_128459_("HabilityPrevius"));
			assertFalse(d.m_128471_("HabilityActive"));
			// A roll resets timerHab to period, and the period - 1 steps at the end of the round
			// bring it back to 1, ready for the next roll.
			assertEquals(period, d.m_128459_("timerHab"));
			// Only the rolled ability's effect may show: minions for 1, damage for 2, arrows for
			// 3. The other two counts must stay unchanged.
			assertEquals(hab == 1 ? minions : 0, count(minion) - before);
			assertEquals(hab == 2 ? 20 - damage : 20, player.m_21223_());
			assertEquals(hab == 3 ? arrows : 0, count(Arrow.class) - shots);
			previous = hab;
			tick(boss, period - 1);
		}
	}

	@Test
	void baseHerobrineRollsANewAbilityEvery280Ticks() {
		// Base Herobrine: every 280 steps, 2 SombraherobaseEntity, 4 damage or 3 arrows.
		abilityRounds(spawn(ReinforcedupgradeModEntities.HEROBRINE_FINAL_BASE), 280, SombraherobaseEntity.class, 2, 4, 3);
	}

	@Test
	void finalHerobrineRollsANewAbilityEvery180Ticks() {
		// Final Herobrine: every 180 steps, 3 SombraheroEntity, 6 damage or 5 arrows.
		abilityRounds(spawn(ReinforcedupgradeModEntities.HEROBRINE_FINAL), 180, SombraheroEntity.class, 3, 6, 5);
	}

	@Test
	void finalHerobrineEntersEachRagePhaseOnce() {
		LivingEntity h = spawn(ReinforcedupgradeModEntities.HEROBRINE_FINAL);
		// At 40% health one step enters phase 1 only and grants Fury at amplifier 3 or 4 for
		// 999999.
		h.m_21153_(h.m_21233_() * 0.4f);
		h.m_8119_();
		assertTrue(h.getPersistentData().m_128471_("finalminifase1"));
		assertFalse(h.getPersistentData().m_128471_("finalminifase2"));
		assertTrue(fx(h, EffectsTest.fury()).matches("[34]/999999h"));
		// With Fury removed and the phase flag already set, another step does not grant it again.
		h.m_21195_(EffectsTest.fury());
		h.m_8119_();
		assertNull(fx(h, EffectsTest.fury()));
		LivingEntity low = spawn(ReinforcedupgradeModEntities.HEROBRINE_FINAL);
		// A fresh boss at 25% health also enters phase 1 with Fury, and in addition gets
		// STRENGTHOF_ZEUS at amplifier 1 or 2.
		low.m_21153_(low.m_21233_() * 0.25f);
		low.m_8119_();
		assertTrue(low.getPersistentData().m_128471_("finalminifase1"));
		assertTrue(fx(low, EffectsTest.fury()).matches("[34]/999999h"));
		assertTrue(fx(low, ReinforcedupgradeModMobEffects.STRENGTHOF_ZEUS.get()).matches("[12]/999999h"));
	}

	@Test
	void netronianoSparesFullNetronixWearers() {
		Mob n = spawn(ReinforcedupgradeModEntities.NETRONIANO);
		player.m_6034_(0.5, 64, 3);
		wear(ReinforcedupgradeModItems.NETRONIX_ARMOR_HELMET.get(), ReinforcedupgradeModItems.NETRONIX_ARMOR_CHESTPLATE.get(), ReinforcedupgradeModItems.NETRONIX_ARMOR_LEGGINGS.get(),
				ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS.get());
		// While the player wears the full Netronix set, running the target selector picks no
		// target. Removing one piece makes the player the target.
		n.targetSelector().m_25373_();
		assertNull(n.m_5448_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		n.targetSelector().m_25373_();
		assertEquals(player, n.m_5448_());
	}
}
