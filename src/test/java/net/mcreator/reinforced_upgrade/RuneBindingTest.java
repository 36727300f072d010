/*
 * Checks how nine runes bind to iron reinforced gear through the rune item's m_7203_ call. For
 * each rune, runes() lists the gear slot, the flag and name suffix it writes, and the particle and
 * sound it emits. use() builds a fresh world, equips the gear and a stack of two runes, then fires
 * the call; the tests read the gear's tag and name and the rune count. world() leaves stacks
 * alone, so the same gear stack carries its tag into a second use(), and that is how repeated
 * binding is tested.
 */
package net.mcreator.reinforced_upgrade;

import static net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems.*;
import static net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** Each rune binds to its gear through the rune item's right click, once. */
class RuneBindingTest extends ModTest {
	record Rune(Item rune, EquipmentSlot slot, Item gear, String flag, String suffix, ParticleOptions particle, String sound) {
	}

	private static final String SWORD_MSG = "Esta espada tiene una runa";

	private List<Rune> runes() {
		EquipmentSlot hand = EquipmentSlot.MAINHAND;
		return List.of(new Rune(AGILITY_RUNE.get(), EquipmentSlot.LEGS, IRON_REINFORCED_ARMOR_LEGGINGS.get(), "AgilityRune", " §a»", AGILITYPARTICLE.get(), "entity.bat.takeoff"),
				new Rune(ASCENSION_RUNE.get(), EquipmentSlot.CHEST, IRON_REINFORCED_ARMOR_CHESTPLATE.get(), "AscensionRune", " §9Ω", ParticleTypes.f_123796_, "block.conduit.activate"),
				new Rune(EXPLOSION_RUNE.get(), EquipmentSlot.CHEST, IRON_REINFORCED_ARMOR_CHESTPLATE.get(), "ExplosionRune", " §c✶", ParticleTypes.f_123813_, "entity.generic.explode"),
				new Rune(GOOLD_RUNE.get(), hand, IRON_REINFORCED_SWORD.get(), "GooldRune", " §6❖", GOLDENPARTICLE.get(), "block.amethyst_block.chime"),
				new Rune(ELECTRIC_RUNE.get(), hand, IRON_REINFORCED_AXE.get(), "ElectricRune", " §bϟ", ELECTRICRAY.get(), "entity.lightning_bolt.thunder"),
				new Rune(VAMPIRERUNE.get(), hand, IRON_REINFORCED_SWORD.get(), "VampireRune", " §4†", ParticleTypes.f_123784_, "entity.bat.ambient"),
				new Rune(CORRUPTED_RUNE.get(), hand, IRON_REINFORCED_AXE.get(), "CorruptedRune", " §5☠", CORRUPTEDPARTICLE.get(), "block.sculk_catalyst.bloom"),
				new Rune(IMPACT_RUNE.get(), hand, IRON_REINFORCED_SHOVEL.get(), "ImpactRune", " §6✹", ParticleTypes.f_123778_, "entity.iron_golem.attack"),
				new Rune(EXPERENCE_RUNE.get(), hand, IRON_REINFORCED_AXE.get(), "ExperenceRune", " §2✦", ParticleTypes.f_123748_, "entity.experience_orb.pickup"));
	}

	private ItemStack use(Rune r, ItemStack gear, boolean offHand) {
		world();
		ItemStack rune = new ItemStack(r.rune(), 2);
		// Hand-slot gear moves to the off hand when the rune is used from the main hand, so the
		// two stacks do not share a slot. Otherwise the gear goes to the rune's own slot, which
		// for weapons is the main hand while the rune sits in the off hand.
		player.m_8061_(r.slot() == EquipmentSlot.MAINHAND && !offHand ? EquipmentSlot.OFFHAND : r.slot(), gear);
		player.m_8061_(offHand ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND, rune);
		r.rune().m_7203_(level, player, offHand ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
		return rune;
	}

	private ItemStack tagged(Rune r, String... flags) {
		ItemStack gear = new ItemStack(r.gear());
		for (String f : flags)
			gear.m_41784_().m_128379_(f, true);
		return gear;
	}

	@Test
	void eachRuneBindsToItsGearOnce() {
		for (Rune r : runes()) {
			ItemStack gear = new ItemStack(r.gear());
			String name = gear.m_41611_().getString();
			ItemStack rune = use(r, gear, true);
			CompoundTag t = gear.m_41784_();
			assertTrue(t.m_128471_(r.flag()) && t.m_128471_("RuneLim"), r.flag());
			// Runes for hand-slot gear start at level 1.0, while armour runes read 0.0.
			assertEquals(r.slot() == EquipmentSlot.MAINHAND ? 1.0 : 0.0, t.m_128459_(r.flag() + "Level"), r.flag());
			assertEquals(name + r.suffix(), gear.m_41611_().getString());
			assertEquals(1, rune.m_41613_(), r.flag());
			assertEquals(30, particles(r.particle()), r.flag());
			assertTrue(level.sounds.stream().anyMatch(s -> ((SoundEvent) s[0]).m_11660_().m_135815_().equals(r.sound())), r.sound());
			// Using the rune again on gear that is already bound must leave the rune count at 2
			// and the name unchanged. Only the GooldRune refusal sends SWORD_MSG; the others leave
			// no message.
			ItemStack again = use(r, gear, true);
			assertEquals(2, again.m_41613_(), r.flag());
			assertEquals(name + r.suffix(), gear.m_41611_().getString());
			assertEquals(r.rune() == GOOLD_RUNE.get() ? SWORD_MSG : null, lastMessage(), r.flag());
		}
	}

	@Test
	void gearHoldingAnotherRuneRefusesTheNewRune() {
		for (Rune r : runes()) {
			ItemStack gear = tagged(r, "RuneLim", "OtherRune");
			assertEquals(2, use(r, gear, true).m_41613_(), r.flag());
			assertFalse(gear.m_41784_().m_128471_(r.flag()), r.flag());
			// On gear already holding RuneLim and an unrelated flag, the agility rune's refusal
			// sends the leggings message and every other rune, the chest ones included, sends
			// SWORD_MSG. A gold rune on gear flagged ElectricRune is refused with no message at
			// all.
			assertEquals(r.rune() == AGILITY_RUNE.get() ? "Esta pantalon tiene una runa" : SWORD_MSG, lastMessage(), r.flag());
		}
		Rune gold = runes().get(3);
		ItemStack electric = tagged(gold, "RuneLim", "ElectricRune");
		assertEquals(2, use(gold, electric, true).m_41613_());
		assertNull(lastMessage());
	}

	@Test
	void runesNeedTheOffHandAndFittingGear() {
		for (Rune r : runes()) {
			ItemStack gear = new ItemStack(r.gear());
			assertEquals(2, use(r, gear, false).m_41613_(), r.flag());
			// Armour runes find an empty stack in their slot as the wrong gear. Weapon runes get a
			// pickaxe, except the impact rune, whose own gear is a shovel, which gets a sword.
			Item wrong = r.slot() != EquipmentSlot.MAINHAND ? null : r.rune() == IMPACT_RUNE.get() ? IRON_REINFORCED_SWORD.get() : IRON_REINFORCED_PICKAXE.get();
			ItemStack other = wrong == null ? ItemStack.f_41583_ : new ItemStack(wrong);
			assertEquals(2, use(r, other, true).m_41613_(), r.flag());
			// Neither the main-hand attempt nor the wrong-gear attempt may mark the gear bound or
			// send a message.
			assertFalse(gear.m_41784_().m_128471_("RuneLim"), r.flag());
			assertNull(lastMessage(), r.flag());
		}
	}
}
