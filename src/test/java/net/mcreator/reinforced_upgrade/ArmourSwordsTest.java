/*
 * Drives the mod's armour and sword code through a test player and level and checks what comes
 * out: effect amplifier and duration, lightning, recorded explosions, cooldowns, velocity, food,
 * health and fire time. Each test equips items with wear or swing, advances the player a tick or
 * calls an item method directly, then reads the results back through small helpers. fx must be
 * read after the tick it checks, because durations count down one per tick.
 */
package net.mcreator.reinforced_upgrade;

import static net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Armour-set ticks, the Galaxita and Netronix sword abilities and books, the Netronix hit bonus, diamond-reinforced self-repair. */
class ArmourSwordsTest extends ModTest {
	static final MobEffect JUMP = MobEffects.f_19603_, STRENGTH = MobEffects.f_19600_, RESIST = MobEffects.f_19606_, REGEN = MobEffects.f_19605_, HEALTH_BOOST = MobEffects.f_19616_, FIRE_RES = MobEffects.f_19607_;

	@SafeVarargs
	private void wear(RegistryObject<Item>... pieces) {
		for (RegistryObject<Item> p : pieces)
			player.m_8061_(((ArmorItem) p.get()).m_40402_(), new ItemStack(p.get()));
	}

	private void galaxitaSet() {
		wear(GALAXITA_ARMOR_HELMET, GALAXITA_ARMOR_CHESTPLATE, GALAXITA_ARMOR_LEGGINGS, GALAXITA_ARMOR_BOOTS);
	}

	private void netronixSet() {
		wear(NETRONIX_ARMOR_HELMET, NETRONIX_ARMOR_CHESTPLATE, NETRONIX_ARMOR_LEGGINGS, NETRONIX_ARMOR_BOOTS);
	}

	private String fx(MobEffect e) {
		MobEffectInstance i = player.m_21124_(e);
		// Reads as amplifier/duration. For example, give(RESIST, 51, 0) followed by one tick reads
		// 0/50. Null means the effect is absent.
		return i == null ? null : i.m_19564_() + "/" + i.m_19557_();
	}

	private void give(MobEffect e, int ticks, int amp) {
		// Removing first makes the new instance replace the current one instead of being combined
		// with it.
		player.m_21195_(e);
		player.m_7292_(new MobEffectInstance(e, ticks, amp));
	}

	private void swing(RegistryObject<Item> sword, boolean upgraded) {
		ItemStack stack = new ItemStack(sword.get());
		// Only the flag for this sword's own ability is written, so true selects its upgraded
		// ability and false its plain one.
		stack.m_41784_().m_128379_(sword == GALAXITA_SWORD ? "GalaxitaSuperAbility" : "NetronixSuperAbility", upgraded);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private int cooldown(RegistryObject<Item> item) {
		return player.m_36335_().ticksLeft(item.get());
	}

	private List<String> bolts() {
		return level.entities().stream().filter(e -> e instanceof LightningBolt).map(e -> e.m_20185_() + "," + e.m_20186_() + "," + e.m_20189_()).toList();
	}

	private String blasts() {
		return level.explosions.stream().map(e -> e.x() + "," + e.y() + "," + e.z() + "," + e.power() + "," + e.interaction()).toList().toString();
	}

	private String lastSound() {
		// Gives the id of the last recorded sound; with no sound recorded the list lookup throws.
		return ((SoundEvent) level.sounds.get(level.sounds.size() - 1)[0]).m_11660_().toString();
	}

	@Test
	void galaxitaSetKeepsJumpAndStrengthUp() {
		galaxitaSet();
		player.m_8119_();
		assertEquals("0/100", fx(JUMP));
		assertEquals("0/100", fx(STRENGTH));
		give(JUMP, 21, 0);
		give(STRENGTH, 21, 0);
		player.m_8119_();
		assertEquals("0/100", fx(JUMP));
		assertEquals("0/100", fx(STRENGTH));
		// Both effects were refreshed to 100 after being set to 21. With jump at 51, strength at
		// 11 is left to run down to 10, so strength running low does not trigger renewal on its
		// own.
		give(JUMP, 51, 0);
		give(STRENGTH, 11, 0);
		player.m_8119_();
		assertEquals("0/50", fx(JUMP));
		assertEquals("0/10", fx(STRENGTH));
	}

	@Test
	void netronixSetRenewsOnResistanceTimeAlone() {
		netronixSet();
		player.m_8119_();
		assertEquals("0/100", fx(RESIST));
		assertEquals("0/100", fx(MobEffects.f_19596_));
		// Resistance at 11 renews both effects even though the other still has 61, so resistance's
		// time alone decides.
		give(RESIST, 11, 0);
		give(MobEffects.f_19596_, 61, 0);
		player.m_8119_();
		assertEquals("0/100", fx(RESIST));
		assertEquals("0/100", fx(MobEffects.f_19596_));
	}

	@Test
	void neonixSetPulsesNearbyMonstersWhenItsEffectsStartOrRenew() {
		Zombie near = zombie(), far = zombie();
		// The far zombie is 5 blocks from the player, outside the pulse, so its health must never
		// change.
		far.m_6034_(3, 64, 10);
		float nearHealth = near.m_21223_(), farHealth = far.m_21223_();
		player.m_6034_(3, 64, 5);
		wear(NEONIX_ARMOR_HELMET, NEONIX_ARMOR_CHESTPLATE, NEONIX_ARMOR_LEGGINGS, NEONIX_ARMOR_BOOTS);
		player.m_8119_();
		assertEquals("1/100", fx(RESIST));
		assertEquals("0/100", fx(REGEN));
		assertEquals("1/100", fx(STRENGTH));
		// Each start or renewal of the set's effects costs nearby monsters 8 health. Two pulses
		// therefore take 16, while the wearer stays at 20.
		assertEquals(nearHealth - 8, near.m_21223_());
		assertEquals(farHealth, far.m_21223_());
		give(RESIST, 21, 1);
		give(REGEN, 21, 0);
		give(STRENGTH, 21, 1);
		player.m_8119_();
		assertEquals("1/100", fx(RESIST));
		assertEquals("0/100", fx(REGEN));
		assertEquals("1/100", fx(STRENGTH));
		assertEquals(nearHealth - 16, near.m_21223_());
		assertEquals(farHealth, far.m_21223_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void oneNeonixTemplatePieceSlowsItsWearer() {
		wear(NEONIX_TEMPLATE_ARMOR_HELMET);
		player.m_8119_();
		assertEquals("0/100", fx(RESIST));
		// A single template helmet gives resistance 0 and the two slowing effects at amplifiers 3
		// and 1. At 51 ticks given, none of them is renewed.
		assertEquals("3/100", fx(MobEffects.f_19597_));
		assertEquals("1/100", fx(MobEffects.f_19599_));
		give(RESIST, 51, 0);
		give(MobEffects.f_19597_, 51, 3);
		give(MobEffects.f_19599_, 51, 1);
		player.m_8119_();
		assertEquals("0/50", fx(RESIST));
		assertEquals("3/50", fx(MobEffects.f_19597_));
		assertEquals("1/50", fx(MobEffects.f_19599_));
	}

	@Test
	void partialSetsGiveNothingEvenWithNeonixPieces() {
		wear(GALAXITA_ARMOR_HELMET, GALAXITA_ARMOR_CHESTPLATE, GALAXITA_ARMOR_LEGGINGS, NETRONIX_ARMOR_BOOTS);
		player.m_8119_();
		wear(NEONIX_ARMOR_HELMET, NETRONIX_ARMOR_CHESTPLATE, NETRONIX_ARMOR_LEGGINGS, NETRONIX_ARMOR_BOOTS);
		player.m_8119_();
		wear(NEONIX_ARMOR_HELMET, NEONIX_ARMOR_CHESTPLATE, NEONIX_ARMOR_LEGGINGS, GALAXITA_ARMOR_BOOTS);
		player.m_8119_();
		// No mix of Galaxita, Netronix and Neonix pieces counts as a set, so after three ticks
		// there is no effect at all.
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void galaxitaSwordCallsLightningAndTheCore() {
		galaxitaSet();
		player.m_6034_(10.3, 64, 5.7);
		// f_36078_ pays for the ability: 10 drops to 5. Bolts land 2 east and west of the centre
		// of the player's block (10.3 gives 10.5 ± 2; 5.7 gives 5.5), and a power-1 TNT blast hits
		// the exact position.
		player.f_36078_ = 10;
		swing(GALAXITA_SWORD, false);
		assertEquals(5, player.f_36078_);
		assertEquals("0/600", fx(ReinforcedupgradeModMobEffects.GALAXITA_CORE.get()));
		assertEquals("1/700", fx(RESIST));
		assertEquals("1/700", fx(REGEN));
		assertEquals(List.of("12.5,64.0,5.5", "8.5,64.0,5.5"), bolts());
		assertEquals("[10.3,64.0,5.7,1.0,TNT]", blasts());
		assertEquals(1200, cooldown(GALAXITA_SWORD));
		// At 3, short of the 5 spent, f_36078_ is untouched and the wielder takes 6 damage (20 to
		// 14) plus electricity. The cooldown just set does not stop this direct use.
		player.f_36078_ = 3;
		swing(GALAXITA_SWORD, false);
		assertEquals(3, player.f_36078_);
		assertEquals(14, player.m_21223_());
		assertEquals("1/100", fx(ReinforcedupgradeModMobEffects.ELECTRICITY.get()));
	}

	@Test
	void upgradedGalaxitaSwordPushesBackInsteadOfExploding() {
		galaxitaSet();
		player.f_36078_ = 10;
		// At yaw 180 the upgraded swing costs 2, gives core amplifier 1 and makes no blast. It
		// sets an 800-tick cooldown and pushes the player +3 on z, opposite its facing.
		player.m_146922_(180);
		swing(GALAXITA_SWORD, true);
		assertEquals(8, player.f_36078_);
		assertEquals("1/600", fx(ReinforcedupgradeModMobEffects.GALAXITA_CORE.get()));
		assertEquals("1/700", fx(RESIST));
		assertEquals("1/700", fx(REGEN));
		assertEquals(2, bolts().size());
		assertTrue(level.explosions.isEmpty());
		assertEquals(800, cooldown(GALAXITA_SWORD));
		assertEquals(0, player.m_20184_().f_82479_, 1e-9);
		assertEquals(3, player.m_20184_().f_82481_, 1e-9);
		player.f_36078_ = 4;
		// 4 is not enough for the upgraded ability, so the wielder takes 8 damage (20 to 12) and
		// gets electricity.
		swing(GALAXITA_SWORD, true);
		assertEquals(12, player.m_21223_());
		assertEquals("1/100", fx(ReinforcedupgradeModMobEffects.ELECTRICITY.get()));
	}

	@Test
	void netronixSwordBlastsAroundItsWielderAndCostsFood() {
		netronixSet();
		player.m_6034_(10, 64, 5);
		// Five power-2 blasts with no block interaction go off, 3 out along +x, −x, +z and −z and
		// then on the wielder, in that order. m_38722_ falls from 5 to 3.
		swing(NETRONIX_SWORD, false);
		assertEquals("5/1000", fx(HEALTH_BOOST));
		assertEquals("5/1000", fx(FIRE_RES));
		assertEquals("5/30", fx(RESIST));
		assertEquals("3/30", fx(REGEN));
		assertEquals("[13.0,64.0,5.0,2.0,NONE, 7.0,64.0,5.0,2.0,NONE, 10.0,64.0,8.0,2.0,NONE, 10.0,64.0,2.0,2.0,NONE, 10.0,64.0,5.0,2.0,NONE]", blasts());
		assertEquals(3, player.m_36324_().m_38722_());
		assertEquals(1200, cooldown(NETRONIX_SWORD));
		// With m_38722_ at 0 the cost moves to m_38702_ (20 to 18). With that also at 0, the swing
		// costs 6 health and 80 fire ticks instead.
		player.m_36324_().m_38717_(0);
		swing(NETRONIX_SWORD, false);
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(20, player.m_21223_());
		player.m_36324_().m_38705_(0);
		swing(NETRONIX_SWORD, false);
		assertEquals(14, player.m_21223_());
		assertEquals(80, player.m_20094_());
	}

	@Test
	void upgradedNetronixSwordDashesAndBlastsBehind() {
		netronixSet();
		player.m_6034_(10, 64, 5);
		// Yaw −90 faces +x. The upgraded swing dashes the wielder 3 along x with a 0.25 lift and
		// drops one power-5 blast 5 blocks behind, at x 5. It takes m_38722_ from 5 to 1.
		player.m_146922_(-90);
		swing(NETRONIX_SWORD, true);
		assertEquals(3, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0.25, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0, player.m_20184_().f_82481_, 1e-9);
		assertEquals("5/30", fx(RESIST));
		assertEquals("5/600", fx(FIRE_RES));
		assertEquals("5/600", fx(HEALTH_BOOST));
		assertEquals("1/600", fx(ReinforcedupgradeModMobEffects.NETRONIX_CORE.get()));
		assertFalse(player.m_21124_(ReinforcedupgradeModMobEffects.NETRONIX_CORE.get()).m_19572_());
		assertEquals(1, level.explosions.size());
		assertEquals(5, level.explosions.get(0).x(), 1e-9);
		assertEquals(5, level.explosions.get(0).z(), 1e-9);
		assertEquals(5, level.explosions.get(0).power());
		assertEquals(Level.ExplosionInteraction.NONE, level.explosions.get(0).interaction());
		assertEquals(1, player.m_36324_().m_38722_());
		assertEquals("4/30", fx(REGEN));
		assertEquals(800, cooldown(NETRONIX_SWORD));
		player.m_36324_().m_38717_(0);
		player.m_36324_().m_38705_(0);
		// With both food values at 0 the upgraded swing costs 8 health and 120 fire ticks.
		swing(NETRONIX_SWORD, true);
		assertEquals(12, player.m_21223_());
		assertEquals(120, player.m_20094_());
	}

	@Test
	void swordsDoNothingWithoutTheirFullSet() {
		// Two pieces from each set count as no set. Neither sword, plain or upgraded, spends
		// anything, sets a cooldown, moves the player or changes m_38722_ from its starting 5.
		wear(GALAXITA_ARMOR_HELMET, GALAXITA_ARMOR_CHESTPLATE, NETRONIX_ARMOR_LEGGINGS, NETRONIX_ARMOR_BOOTS);
		player.f_36078_ = 10;
		swing(GALAXITA_SWORD, false);
		swing(GALAXITA_SWORD, true);
		swing(NETRONIX_SWORD, false);
		swing(NETRONIX_SWORD, true);
		assertEquals(10, player.f_36078_);
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(level.explosions.isEmpty() && bolts().isEmpty());
		assertEquals(0, cooldown(GALAXITA_SWORD) + cooldown(NETRONIX_SWORD));
		assertEquals(5, player.m_36324_().m_38722_());
		assertEquals(0, player.m_20184_().m_82553_());
	}

	private ItemStack read(RegistryObject<Item> book, RegistryObject<Item> sword) {
		ItemStack stack = new ItemStack(book.get());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sword.get()));
		player.m_8061_(EquipmentSlot.OFFHAND, stack);
		// The book is used from the off hand while the sword it upgrades is in the main hand.
		stack.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		return stack;
	}

	@Test
	void booksUpgradeTheirOwnSwordOnce() {
		ItemStack book = read(GALAXITA_SUPER_ABILITY_BOOK, GALAXITA_SWORD);
		assertTrue(player.m_21205_().m_41784_().m_128471_("GalaxitaSuperAbility"));
		assertEquals(0, book.m_41613_());
		assertEquals(30, particles(ParticleTypes.f_123799_));
		assertEquals("minecraft:entity.ender_dragon.hurt", lastSound());
		book = new ItemStack(GALAXITA_SUPER_ABILITY_BOOK.get());
		player.m_8061_(EquipmentSlot.OFFHAND, book);
		// A second book on an already upgraded sword is kept and only sends an action-bar message.
		book.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(1, book.m_41613_());
		assertEquals("This sword already has a Super ability.", lastMessage());
		assertTrue(player.messageOnActionBar.get(0));
		book = read(NETRONIX_SUPER_ABILITY_BOOK, NETRONIX_SWORD);
		assertTrue(player.m_21205_().m_41784_().m_128471_("NetronixSuperAbility"));
		assertEquals(0, book.m_41613_());
		assertEquals(30, particles(ParticleTypes.f_123744_));
		assertEquals("minecraft:item.firecharge.use", lastSound());
		// A book for the other sword is neither used up nor applied and sends no message, so the
		// count stays 1.
		book = read(GALAXITA_SUPER_ABILITY_BOOK, NETRONIX_SWORD);
		assertEquals(1, book.m_41613_());
		assertFalse(player.m_21205_().m_41784_().m_128471_("GalaxitaSuperAbility"));
		assertEquals(1, player.messages.size());
	}

	@Test
	void netronixSwordHitsSometimesFeedTheWielderAndBurnTheTarget() {
		Zombie target = zombie();
		ItemStack sword = new ItemStack(NETRONIX_SWORD.get());
		// The bonus happens only on some hits, so until gets up to 500 hits to see the target
		// burning. The target then has 100 fire ticks, and the wielder gets f_19618_ at amplifier
		// 0 for 5 ticks.
		assertTrue(until(500, () -> sword.m_41720_().m_7579_(sword, target, player), () -> target.m_20094_() > 0));
		assertEquals(100, target.m_20094_());
		assertEquals("0/5", fx(MobEffects.f_19618_));
	}

	@Test
	void diamondReinforcedArmourMendsOnePointAtATimeDownToZeroUnlessUnbreakable() {
		wear(DIAMONDREINFORCED_CHESTPLATE, DIAMONDREINFORCED_HELMET);
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		// Damage 2 must fall to 1 and then to 0 within 40000 ticks each, one point at a time. It
		// must stay at 0 for 10000 more ticks without the stack being used up, while the
		// Unbreakable-tagged helmet keeps its damage of 2.
		chest.m_41721_(2);
		ItemStack unbreakable = player.m_6844_(EquipmentSlot.HEAD);
		unbreakable.m_41721_(2);
		unbreakable.m_41784_().m_128379_("Unbreakable", true);
		assertTrue(until(40000, player::m_8119_, () -> chest.m_41773_() == 1));
		assertTrue(until(40000, player::m_8119_, () -> chest.m_41773_() == 0));
		for (int i = 0; i < 10000; i++)
			player.m_8119_();
		assertEquals(0, chest.m_41773_());
		assertEquals(1, chest.m_41613_());
		assertEquals(2, unbreakable.m_41773_());
	}
}
