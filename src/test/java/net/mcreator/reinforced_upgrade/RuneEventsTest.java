/*
 * Drives rune effects through hits made with m_6469_ and a DamageSource from hitBy, then reads
 * what the handlers changed: the held stack's tag, health, the level's entities and recorded
 * explosions, and the last message. runeInHand fakes a bound weapon by writing its tags directly,
 * while experienceRuneBoundToASword binds through the real rune item. Effects gated by chance are
 * retried with until() within a fixed number of tries.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** Runes act through Forge's death and attack events. */
class RuneEventsTest extends ModTest {
	/**
	 * Writes RuneLim, the rune flag and its level straight onto a new main-hand stack. It returns
	 * that stack's tag so the test can see later what kills and hits wrote to it.
	 */
	private CompoundTag runeInHand(String rune, double runeLevel) {
		ItemStack held = new ItemStack(Items.f_42415_);
		CompoundTag tag = held.m_41784_();
		tag.m_128379_("RuneLim", true);
		tag.m_128379_(rune, true);
		tag.m_128347_(rune + "Level", runeLevel);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		return tag;
	}

	private void playerKills(Zombie zombie) {
		// A player-attributed hit of 1000 is what these tests treat as the player killing the
		// zombie.
		zombie.m_6469_(hitBy(player), 1000);
	}

	@Test
	void killsGiveRuneXpAndLevelUpAtTheThreshold() {
		CompoundTag tag = runeInHand("GooldRune", 1);
		playerKills(zombie());
		assertEquals(1.0, tag.m_128459_("RuneXP"));
		// One kill at level 1 adds 1 XP and the message reports 49.0 left, so level 1 needs 50.
		// With RuneXP preset to 49, the next kill reaches that threshold, raises the level to 2,
		// resets XP to 0 and emits 20 LEVEL_UP particles.
		assertEquals("§aExperience to Level Up 49.0", lastMessage());
		tag.m_128347_("RuneXP", 49);
		playerKills(zombie());
		assertEquals(2.0, tag.m_128459_("GooldRuneLevel"));
		assertEquals(0.0, tag.m_128459_("RuneXP"));
		assertEquals("§6Level 2.0", lastMessage());
		assertEquals(20, particles(ReinforcedupgradeModParticleTypes.LEVEL_UP.get()));
	}

	@Test
	void maxedOrUnboundWeaponsGainNothing() {
		CompoundTag tag = runeInHand("GooldRune", 1);
		tag.m_128379_("Rune_MAX", true);
		playerKills(zombie());
		assertEquals(0.0, tag.m_128459_("RuneXP"));
		tag.m_128379_("Rune_MAX", false);
		tag.m_128379_("RuneLim", false);
		playerKills(zombie());
		assertEquals(0.0, tag.m_128459_("RuneXP"));
	}

	private CompoundTag experienceRuneBoundToASword() {
		ItemStack sword = new ItemStack(ReinforcedupgradeModItems.IRON_REINFORCED_SWORD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ReinforcedupgradeModItems.EXPERENCE_RUNE.get()));
		player.m_21206_().m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		return sword.m_41784_();
	}

	private List<ExperienceOrb> orbs() {
		return level.entities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
	}

	@Test
	void experienceRuneDropsOrbsAndMaxesAtLevelFive() {
		CompoundTag tag = experienceRuneBoundToASword();
		playerKills(zombie());
		assertEquals(1.0, tag.m_128459_("RuneXP"));
		// Up to 600 kills are allowed for the level to reach 5, then up to 300 more for a kill
		// that drops orbs. Orbs after the earlier count are taken as the new ones. Once maxed, a
		// kill drops 5 to 7 orbs of value 3, sets Rune_MAX and sends the max-level message.
		assertTrue(until(600, () -> playerKills(zombie()), () -> tag.m_128459_("ExperenceRuneLevel") == 5));
		int before = orbs().size();
		assertTrue(until(300, () -> playerKills(zombie()), () -> orbs().size() > before));
		List<ExperienceOrb> orbs = orbs().subList(before, orbs().size());
		assertTrue(orbs.size() >= 5 && orbs.size() <= 7, "orbs: " + orbs.size());
		assertTrue(orbs.stream().allMatch(o -> o.value == 3));
		assertTrue(tag.m_128471_("Rune_MAX"));
		assertEquals("§6Max Level Rune", lastMessage());
	}

	@Test
	void experienceRuneNeedsAPlayerKiller() {
		experienceRuneBoundToASword();
		Zombie killer = zombie();
		// The zombie holds the very stack bound to the rune, so only the kind of killer differs
		// from the player case; 100 kills must drop no orbs.
		killer.m_8061_(EquipmentSlot.MAINHAND, player.m_21205_());
		for (int i = 0; i < 100; i++)
			zombie().m_6469_(hitBy(killer), 1000);
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof ExperienceOrb));
	}

	@Test
	void mobKillsWriteNoRuneXp() {
		Zombie killer = zombie();
		zombie().m_6469_(hitBy(killer), 1000);
		// An empty-handed killer must not write RuneXP into the shared empty stack, and an armed
		// mob must not write it into its held stack either.
		assertFalse(ItemStack.f_41583_.m_41784_().m_128441_("RuneXP"));
		ItemStack held = new ItemStack(Items.f_42415_);
		killer.m_8061_(EquipmentSlot.MAINHAND, held);
		zombie().m_6469_(hitBy(killer), 1000);
		assertFalse(held.m_41784_().m_128441_("RuneXP"));
	}

	@Test
	void vampireRuneHealsTheAttackerOnEveryHit() {
		runeInHand("VampireRune", 1);
		player.m_21153_(10);
		zombie().m_6469_(hitBy(player), 1);
		// Level 1 heals the attacker by 1 (10 to 11). Level 5 heals 6, from 11 to 17 at day time
		// 14000 and from 10 to 16 at 38000, and it leaves the target with effect amplifier 2.
		assertEquals(11, player.m_21223_());
		runeInHand("VampireRune", 5);
		level.dayTime = 14000;
		Zombie target = zombie();
		target.m_6469_(hitBy(player), 1);
		assertEquals(17, player.m_21223_());
		assertEquals(2, target.m_21124_(MobEffects.f_19613_).m_19564_());
		level.dayTime = 24000 + 14000;
		player.m_21153_(10);
		zombie().m_6469_(hitBy(player), 1);
		assertEquals(16, player.m_21223_());
		assertEquals("§6Max Level Rune", lastMessage());
	}

	@Test
	void vampireRuneIgnoresMobAttackers() {
		Zombie attacker = zombie();
		ItemStack held = new ItemStack(Items.f_42415_);
		held.m_41784_().m_128379_("RuneLim", true);
		held.m_41784_().m_128379_("VampireRune", true);
		held.m_41784_().m_128347_("VampireRuneLevel", 1);
		attacker.m_8061_(EquipmentSlot.MAINHAND, held);
		attacker.m_21153_(10);
		player.m_6469_(hitBy(attacker), 1);
		assertEquals(10, attacker.m_21223_());
	}

	@Test
	void explosionRuneBlastsAroundAHitSurvivalPlayer() {
		ItemStack chest = new ItemStack(Items.f_42415_);
		chest.m_41784_().m_128379_("RuneLim", true);
		chest.m_41784_().m_128379_("ExplosionRune", true);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		player.m_6034_(10, 64, 10);
		Zombie attacker = zombie();
		player.f_8941_.setGameModeForPlayer(GameType.CREATIVE);
		// In creative mode 100 hits cause no explosion. In survival up to 300 hits are allowed
		// until one triggers, after which exactly eight blasts are recorded. Each sits at y 65,
		// one above the player, with power 1 and no block interaction, and one is offset by 2 on x
		// and z from the player at (10, 64, 10).
		for (int i = 0; i < 100; i++)
			player.m_6469_(hitBy(attacker), 0);
		assertTrue(level.explosions.isEmpty());
		player.f_8941_.setGameModeForPlayer(GameType.SURVIVAL);
		assertTrue(until(300, () -> player.m_6469_(hitBy(attacker), 0), () -> !level.explosions.isEmpty()));
		assertEquals(8, level.explosions.size());
		assertTrue(level.explosions.stream().allMatch(e -> e.y() == 65 && e.power() == 1 && e.interaction() == Level.ExplosionInteraction.NONE));
		assertNotNull(level.explosions.stream().filter(e -> e.x() == 12 && e.z() == 12).findFirst().orElse(null));
	}
}
