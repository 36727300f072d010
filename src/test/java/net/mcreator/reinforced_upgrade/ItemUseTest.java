/*
 * Checks three item behaviours against a fresh server level: the two shields through their m_7203_
 * call and repair check, the eight parchments through m_7203_ on a server level and on a
 * client-side level, and the molten bucket through m_8119_ calls on the player. Each case starts
 * with world(), which replaces the inherited level and player, so particle and sound counts start
 * at zero and an effect from an earlier case cannot satisfy a later check.
 */
package net.mcreator.reinforced_upgrade;

import static net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** Galaxita and Netronix shields, parchments of fury, the molten bucket. */
class ItemUseTest extends ModTest {
	/**
	 * Each shield is handed the other shield's material as the one it must reject, so the pair of
	 * calls shows the two repair materials are not interchangeable. The returned stack must be the
	 * very object equipped and the player's m_21211_ value, and exactly 15 particles of the given
	 * type must be recorded.
	 */
	private void shield(Item shield, Item material, Item other, ParticleOptions particle, String sound) {
		world();
		ItemStack stack = new ItemStack(shield);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		InteractionResultHolder<ItemStack> result = shield.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.CONSUME, result.m_19089_());
		assertSame(stack, result.m_19095_());
		assertSame(stack, player.m_21211_());
		assertEquals(2600, stack.m_41776_());
		assertTrue(shield.m_41475_());
		assertEquals(15, particles(particle));
		assertTrue(level.sounds.stream().anyMatch(s -> ((SoundEvent) s[0]).m_11660_().m_135815_().equals(sound)));
		assertTrue(shield.m_6832_(stack, new ItemStack(material)));
		assertFalse(shield.m_6832_(stack, new ItemStack(other)));
	}

	@Test
	void shieldsBlockAndTakeOnlyTheirOwnRepairMaterial() {
		shield(SHIELDGALAXITA.get(), GALAXITA.get(), NETRONIXINGOT.get(), ParticleTypes.f_123799_, "block.amethyst_block.chime");
		shield(SHIELDNETRONIX.get(), NETRONIXINGOT.get(), GALAXITA.get(), ParticleTypes.f_123744_, "item.firecharge.use");
	}

	@Test
	void parchmentsGrantFuryAndPickTheFlameColour() {
		List<Item> parchments = List.of(PARCHMENTOFFURY.get(), PARCHMENTOFFURYYELLOW.get(), PARCHMENTOFFURYBLUE.get(), PARCHMENTOFFURYGREEN.get(), PARCHMENTOFFURYPINK.get(),
				PARCHMENTOFFURYRED.get(), PARCHMENTOFFURYWHITE.get(), PARCHMENTOFFURYBLACK.get());
		// List order fixes the value written to "fuego": the parchment at index i writes i + 1, so
		// the first writes 1.0 and the last 8.0. A stack of 2 is used so that one is consumed and
		// 1 is left.
		for (int i = 0; i < 8; i++) {
			world();
			Item parchment = parchments.get(i);
			ItemStack stack = new ItemStack(parchment, 2);
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			parchment.m_7203_(level, player, InteractionHand.MAIN_HAND);
			MobEffectInstance fury = player.m_21124_(ReinforcedupgradeModMobEffects.FURY.get());
			assertTrue(fury != null && fury.m_19557_() == 500 && fury.m_19564_() == 0 && !fury.m_19572_(), parchment.toString());
			assertEquals(i + 1.0, player.getPersistentData().m_128459_("fuego"));
			assertEquals(1, stack.m_41613_());
		}
		// On a client-side Level the red parchment, index 5, still writes 6.0 and empties its
		// one-item stack, but it applies no fury effect.
		Player client = new Player(new Level(true), new GameProfile(UUID.randomUUID(), "Alex"));
		ItemStack red = new ItemStack(PARCHMENTOFFURYRED.get());
		client.m_8061_(EquipmentSlot.MAINHAND, red);
		red.m_41720_().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertFalse(client.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()));
		assertEquals(6.0, client.getPersistentData().m_128459_("fuego"));
		assertTrue(red.m_41619_());
	}

	@Test
	void moltenBucketBurnsItsHolderOnDryLand() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BUCKETFUNDID.get()));
		// Five m_8119_ calls with the bucket in the main hand leave m_20094_ at 300. The next case
		// starts from a fresh world, so reading 0 shows that a bucket placed only in inventory
		// slot 1 does nothing. The last case shows that inWater cancels the effect even while the
		// bucket is held.
		for (int i = 0; i < 5; i++)
			player.m_8119_();
		assertEquals(300, player.m_20094_());
		world();
		player.m_150109_().m_6836_(1, new ItemStack(BUCKETFUNDID.get()));
		player.m_8119_();
		assertEquals(0, player.m_20094_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BUCKETFUNDID.get()));
		player.inWater = true;
		player.m_8119_();
		assertEquals(0, player.m_20094_());
	}
}
