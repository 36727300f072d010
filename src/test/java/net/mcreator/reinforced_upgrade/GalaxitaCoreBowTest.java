/*
 * Tests the Galaxita Core effect and the Galaxita bow against a fixture level that records
 * entities, sounds and particles. The core tests give the effect to a player or zombie and step
 * the holder until a nearby mob loses health or void arrows appear. The bow tests equip the bow,
 * call its use method, step the player for a number of draw ticks and then release. They read the
 * bow's tag and the player's "BowLoading" and "BowPull" values, and inspect the arrow entities
 * spawned. Pull length, ammo kind and the level's client or server side decide what, if anything,
 * is fired.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.reinforced_upgrade.entity.ArrowofthevoidEntity;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** The Galaxita Core effect's tick and start, and the Galaxita bow's draw, release and shots. */
class GalaxitaCoreBowTest extends ModTest {
	private static MobEffectInstance core(int amp) {
		// The very long duration keeps the core active through every loop of up to 3000 steps.
		return new MobEffectInstance(ReinforcedupgradeModMobEffects.GALAXITA_CORE.get(), 100000, amp);
	}

	private List<Entity> voidArrows() {
		return level.entities().stream().filter(e -> e instanceof ArrowofthevoidEntity).toList();
	}

	private List<AbstractArrow> arrows(Level in) {
		return in.entities().stream().filter(e -> e instanceof AbstractArrow).map(e -> (AbstractArrow) e).toList();
	}

	private AbstractArrow lastArrow() {
		List<AbstractArrow> all = arrows(level);
		// Expects at least one arrow, because get on an empty list would throw.
		return all.get(all.size() - 1);
	}

	private ItemStack bow(Player p, ItemStack ammo) {
		ItemStack bow = new ItemStack(ReinforcedupgradeModItems.GALAXITABOW.get());
		p.m_8061_(EquipmentSlot.MAINHAND, bow);
		// Empty ammo is skipped, which lets a test equip the bow with nothing to shoot.
		if (!ammo.m_41619_())
			p.m_150109_().m_36054_(ammo);
		return bow;
	}

	private void draw(Player p, ItemStack bow, int ticks) {
		// Starts a draw through the item's use method, then steps the player once per tick so the
		// pull can build.
		bow.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			p.m_8119_();
	}

	private void shoot(Player p, ItemStack bow, int ticks) {
		draw(p, bow, ticks);
		p.m_5810_();
	}

	private int ammo(Player p) {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42412_).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Checks damage, knockback, pierce level and crit together, and requires all of the speed on
	 * x, so tests must face the player toward x.
	 */
	private void assertShot(AbstractArrow a, double damage, int knockback, int pierce, boolean crit, double speed) {
		assertEquals(damage, a.m_36789_());
		assertEquals(knockback, a.knockback());
		assertEquals(pierce, a.m_36796_());
		assertEquals(crit, a.m_36792_());
		assertEquals(speed, a.m_20184_().f_82479_, 1e-6);
		assertEquals(0, a.m_20184_().f_82481_, 1e-6);
	}

	@Test
	void coreHurtsNeighboursAndRainsVoidArrowsFromAmplifierOne() {
		Zombie zombie = zombie();
		player.m_6034_(3, 64, 4);
		player.m_7292_(core(0));
		float before = zombie.m_21223_();
		// With amplifier 0 a player holder takes exactly 1 health from the zombie per hit and
		// makes no void arrows.
		assertTrue(until(3000, player::m_8119_, () -> zombie.m_21223_() < before));
		assertEquals(before - 1, zombie.m_21223_());
		assertTrue(voidArrows().isEmpty());
		// The amplifier-0 instance is removed first, so the amplifier-1 instance is the one in
		// force.
		player.m_21195_(ReinforcedupgradeModMobEffects.GALAXITA_CORE.get());
		player.m_7292_(core(1));
		float before2 = zombie.m_21223_();
		assertTrue(until(3000, player::m_8119_, () -> zombie.m_21223_() < before2));
		// Amplifier 1 doubles the hit to 2 and also starts dropping void arrows.
		assertEquals(before2 - 2, zombie.m_21223_());
		assertTrue(until(300, player::m_8119_, () -> !voidArrows().isEmpty()));
		Entity a = voidArrows().get(0);
		// The offsets are measured from the centre (3.5, 64, 4.5) of the player's block. Arrows
		// land within 6 blocks on x and z and 6 to 12 blocks above.
		double dx = a.m_20185_() - 3.5, dy = a.m_20186_() - 64, dz = a.m_20189_() - 4.5;
		assertTrue(dx >= -6 && dx <= 6 && dy >= 6 && dy <= 12 && dz >= -6 && dz <= 6, dx + " " + dy + " " + dz);
		assertTrue(a.m_146908_() >= 0 && a.m_146908_() < 360);
	}

	@Test
	void coreSparesPlayersButAMobHolderHurtsItself() {
		Zombie zombie = zombie();
		player.m_6034_(3, 64, 4);
		zombie.m_7292_(core(0));
		float before = zombie.m_21223_();
		// A zombie holder hurts itself over 1000 steps, while the player nearby keeps all 20
		// health.
		for (int i = 0; i < 1000; i++)
			zombie.m_8119_();
		assertTrue(zombie.m_21223_() < before);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void coreStartResetsTheArrowCounter() {
		CompoundTag data = player.getPersistentData();
		data.m_128347_("ContadorGFlecha", 7);
		data.m_128379_("Parar", true);
		player.m_7292_(core(0));
		// Starting the effect resets the counter from 7 to 0. It also writes "Parar" as false, so
		// the key is still there rather than removed.
		assertEquals(0.0, data.m_128459_("ContadorGFlecha"));
		assertTrue(data.m_128441_("Parar"));
		assertFalse(data.m_128471_("Parar"));
	}

	@Test
	void rightClickStampsANewBowAndDrawsUpToItsMaxPull() {
		ItemStack bow = bow(player, new ItemStack(Items.f_42412_));
		// Twenty-five ticks is longer than the default 20-tick maximum, so BowPull shows the cap
		// rather than the tick count.
		draw(player, bow, 25);
		CompoundTag tag = bow.m_41784_();
		assertTrue(tag.m_128471_("FirstLoad"));
		assertEquals(1.0, tag.m_128459_("ProyectibleDamage"));
		assertEquals(1.0, tag.m_128459_("ProyectibleSpeed"));
		assertEquals(20.0, tag.m_128459_("BowMaxPull"));
		assertTrue(player.getPersistentData().m_128471_("BowLoading"));
		assertTrue(player.m_6117_());
		assertEquals(20.0, player.getPersistentData().m_128459_("BowPull"));
		// Changing the stamped values and drawing again leaves them in place, because the defaults
		// are only written while "FirstLoad" is not yet set.
		tag.m_128347_("ProyectibleDamage", 3);
		tag.m_128347_("BowMaxPull", 30);
		draw(player, bow, 0);
		assertEquals(3.0, tag.m_128459_("ProyectibleDamage"));
		assertEquals(30.0, tag.m_128459_("BowMaxPull"));
	}

	@Test
	void releaseFiresOnlyAfterMoreThanThreeTicksOfPull() {
		ItemStack bow = bow(player, new ItemStack(Items.f_42412_, 2));
		// Three ticks of pull fires nothing, but BowPull is still reset to 0 and BowLoading stays
		// set.
		shoot(player, bow, 3);
		assertTrue(arrows(level).isEmpty());
		assertEquals(0.0, player.getPersistentData().m_128459_("BowPull"));
		assertTrue(player.getPersistentData().m_128471_("BowLoading"));
		// Four ticks fires one arrow, uses one of the two arrows, costs the bow 1 durability and
		// plays the arrow shoot sound.
		shoot(player, bow, 4);
		assertEquals(1, arrows(level).size());
		assertEquals(1, ammo(player));
		assertEquals(1, bow.m_41773_());
		assertEquals("minecraft:entity.arrow.shoot", ((SoundEvent) level.sounds.get(0)[0]).m_11660_().toString());
		assertEquals(0.0, player.getPersistentData().m_128459_("BowPull"));
	}

	@Test
	void aBowDrawnWithoutAmmoDoesNotFireOnRelease() {
		ItemStack bow = bow(player, ItemStack.f_41583_);
		// With no ammo, the use call never sets BowLoading.
		draw(player, bow, 0);
		assertFalse(player.getPersistentData().m_128471_("BowLoading"));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42412_));
		// Ammo added afterwards lets the stepping set BowLoading, yet the release still fires
		// nothing, because no draw was ever started.
		for (int i = 0; i < 20; i++)
			player.m_8119_();
		player.m_5810_();
		assertTrue(arrows(level).isEmpty());
		assertTrue(player.getPersistentData().m_128471_("BowLoading"));
	}

	@Test
	void pullSetsTheArrowsStrengthAndSpeed() {
		player.m_6034_(2, 64, 3);
		// A yaw of -90 points the player along positive x, which is where assertShot looks for
		// speed.
		player.m_146922_(-90);
		ItemStack bow = bow(player, new ItemStack(Items.f_42412_, 5));
		shoot(player, bow, 25);
		AbstractArrow a = lastArrow();
		assertEquals(Arrow.class, a.getClass());
		assertEquals(2, a.m_20185_());
		// The arrow starts at the player's x and z, 0.1 below eye height, and has no owner.
		assertEquals(player.m_20188_() - 0.1, a.m_20186_());
		assertEquals(3, a.m_20189_());
		assertNull(a.m_19749_());
		// A full pull gives damage 4, knockback 1, pierce 2, crit and speed 3.
		assertShot(a, 4, 1, 2, true, 3);
		shoot(player, bow, 10);
		// Half the 20-tick pull (10 ticks) halves speed to 1.5 and damage to 2, lowers pierce to 1
		// and drops crit.
		assertShot(lastArrow(), 2, 1, 1, false, 1.5);
	}

	@Test
	void spectralAndVoidAmmoPickTheirShot() {
		player.m_146922_(-90);
		ItemStack bow = bow(player, new ItemStack(Items.f_42737_));
		// Void arrows in the offhand are spent before the spectral arrow in the inventory.
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ReinforcedupgradeModItems.ARROWOFTHEVOID_I.get(), 2));
		shoot(player, bow, 25);
		assertEquals(Arrow.class, lastArrow().getClass());
		// A void shot still spawns a plain Arrow, but a full pull reaches damage 10, knockback 3,
		// pierce 4 and speed 4. A 10-tick pull gives 2, 1, 2, no crit and speed 2.
		assertShot(lastArrow(), 10, 3, 4, true, 4);
		shoot(player, bow, 10);
		assertShot(lastArrow(), 2, 1, 2, false, 2);
		// With both void arrows spent, the spectral ammo fires a SpectralArrow with the same stats
		// as a full plain shot.
		shoot(player, bow, 25);
		assertEquals(SpectralArrow.class, lastArrow().getClass());
		assertShot(lastArrow(), 4, 1, 2, true, 3);
	}

	@Test
	void aClientSideReleaseSpawnsNothing() {
		ClientLevel client = new ClientLevel();
		Player p = new Player(client, new GameProfile(UUID.randomUUID(), "Alex"));
		// On a ClientLevel the release spawns no arrow and leaves the single arrow in the
		// inventory.
		shoot(p, bow(p, new ItemStack(Items.f_42412_)), 25);
		assertTrue(arrows(client).isEmpty());
		assertEquals(1, ammo(p));
	}
}
