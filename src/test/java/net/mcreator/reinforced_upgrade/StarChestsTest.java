/*
 * Opens the rune, elite and golden chests, then checks the result. open() places the chest at AT
 * in a fresh world of a chosen difficulty, puts stars in the main hand and calls the block state's
 * m_60664_. A success is checked by opened(): stars left, chest gone, drop positions, particles
 * and sound. A refusal is checked by refused(): stars kept, chest in place, no drops and the exact
 * message. books() checks each dropped book's stored enchantment against level ranges for the
 * difficulty, and random loot is sampled over many openings.
 */
package net.mcreator.reinforced_upgrade;

import static net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Rune, elite and golden chests open by difficulty and star count; star bundles give stars. */
class StarChestsTest extends ModTest {
	private static final BlockPos AT = new BlockPos(2, 64, 2);
	private static final String RUNE_CHEST_MSG = "§cYou need §632 Gold Stars §cto open this chest";
	private static final String ELITE_MSG = "§cYou need §632 §5e§5l§di§dt§5e §6Stars §cto open this chest";

	/**
	 * Because each call starts a fresh world, drops, particles and sounds counted afterwards
	 * belong to this opening alone. The returned stack is the one the chest takes its stars from.
	 */
	private ItemStack open(Block chest, Item star, int count, Difficulty d) {
		world();
		level.difficulty = d;
		ItemStack stars = new ItemStack(star, count);
		player.m_8061_(EquipmentSlot.MAINHAND, stars);
		BlockState state = chest.m_49966_();
		level.m_7731_(AT, state, 3);
		state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, AT, false));
		return stars;
	}

	private List<ItemEntity> drops() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * Adds up stack counts rather than entities, so one dropped entity holding 3 of a listed item
	 * counts as 3.
	 */
	private long dropped(Item... items) {
		Set<Item> set = Set.of(items);
		return drops().stream().filter(e -> set.contains(e.m_32055_().m_41720_())).mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	private long runes() {
		return dropped(AGILITY_RUNE.get(), EFFICIENCY_RUNE.get(), GOOLD_RUNE.get(), ELECTRIC_RUNE.get(), EXPERENCE_RUNE.get(), IMPACT_RUNE.get(), EXPLOSION_RUNE.get(),
				CORRUPTED_RUNE.get(), VAMPIRERUNE.get(), ASCENSION_RUNE.get());
	}

	private static void between(long lo, long hi, long v, String what) {
		assertTrue(v >= lo && v <= hi, what + ": " + v);
	}

	/**
	 * left is the given count minus the chest's cost; for example, 40 stars at a cost of 32 leave
	 * 8. Every drop must sit at the chest's position (2, 64, 2) with pickup delay 10, and the
	 * block there must have become Blocks.f_50016_.
	 */
	private void opened(int left, ItemStack stars) {
		assertEquals(left, stars.m_41613_());
		assertEquals(Blocks.f_50016_, level.m_8055_(AT).m_60734_());
		assertTrue(drops().stream().allMatch(e -> e.m_20185_() == 2 && e.m_20186_() == 64 && e.m_20189_() == 2 && e.pickupDelay() == 10));
		assertEquals(70, particles(ParticleTypes.f_123815_));
		assertEquals(30, particles(ParticleTypes.f_123748_));
		assertTrue(level.sounds.stream().anyMatch(s -> ((SoundEvent) s[0]).m_11660_().m_135815_().equals("entity.firework_rocket.blast_far")));
	}

	/** Each book stores one enchantment, where an anvil reads it, at a level in its range; returns the enchantments seen. */
	private Set<Enchantment> books(int lo, int hi, Map<Object, int[]> levels) {
		// A book passes only if its single enchantment sits in "StoredEnchantments", read as a
		// list of compound tags (type 10), and its regular enchantments are empty. An enchantment
		// missing from the map has no range, so the check fails.
		List<ItemStack> books = drops().stream().map(ItemEntity::m_32055_).filter(s -> s.m_41720_() == Items.f_42690_).toList();
		between(lo, hi, books.size(), "books");
		Set<Enchantment> seen = new HashSet<>();
		for (ItemStack b : books) {
			ListTag stored = b.m_41784_().m_128437_("StoredEnchantments", 10);
			assertEquals(1, stored.size());
			assertTrue(b.enchantments().isEmpty());
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(stored.m_128728_(0).m_128461_("id")));
			int bookLevel = (int) stored.m_128728_(0).m_128459_("lvl");
			int[] r = levels.get(e);
			assertTrue(r != null && bookLevel >= r[0] && bookLevel <= r[1], "book level " + bookLevel);
			seen.add(e);
		}
		return seen;
	}

	private void refused(String msg, Block chest, Item star, int count, Difficulty d) {
		ItemStack stars = open(chest, star, count, d);
		assertEquals(count, stars.m_41613_());
		assertEquals(chest, level.m_8055_(AT).m_60734_());
		assertTrue(drops().isEmpty());
		assertEquals(msg, lastMessage());
	}

	private static int[] r(int lo, int hi) {
		return new int[]{lo, hi};
	}

	@Test
	void runeChestOpensForThirtyTwoStarsOfTheDifficulty() {
		Block chest = ReinforcedupgradeModBlocks.RUNECHEST.get();
		// Sixty rounds are run so the random rune and book rolls cover their ranges. Each
		// difficulty takes 32 matching stars (40 leave 8, 35 leave 3, 32 leave 0) and drops one
		// rune and one book. Hard raises the level ranges; for example, the first enchantment goes
		// from 1–2 to 2–3.
		for (int i = 0; i < 60; i++) {
			opened(8, open(chest, GOOLDENSTAR.get(), 40, Difficulty.NORMAL));
			assertEquals(1, runes());
			books(1, 1, Map.of(f_44977_, r(1, 2), f_44984_, r(2, 3), f_44965_, r(1, 2), f_44986_, r(1, 2), f_44981_, r(1, 1), f_44953_, r(1, 1)));
			opened(3, open(chest, GOOLDENSTAREASY.get(), 35, Difficulty.EASY));
			assertEquals(1, runes());
			books(1, 1, Map.of(f_44977_, r(1, 2), f_44984_, r(1, 2), f_44965_, r(1, 2), f_44986_, r(1, 1), f_44981_, r(1, 1), f_44953_, r(1, 1)));
			opened(0, open(chest, GOOLDENSTARHARD.get(), 32, Difficulty.HARD));
			assertEquals(1, runes());
			books(1, 1, Map.of(f_44977_, r(2, 3), f_44984_, r(2, 4), f_44965_, r(2, 3), f_44986_, r(2, 3), f_44981_, r(1, 2), f_44953_, r(2, 3)));
		}
	}

	@Test
	void runeChestRefusesTooFewOrMismatchedStars() {
		Block chest = ReinforcedupgradeModBlocks.RUNECHEST.get();
		// The same 32-star message is sent for too few stars (31), for stars of the wrong kind for
		// the difficulty, and on peaceful. Normal gold stars are refused on easy even at 40.
		refused(RUNE_CHEST_MSG, chest, GOOLDENSTAR.get(), 31, Difficulty.NORMAL);
		refused(RUNE_CHEST_MSG, chest, GOOLDENSTAREASY.get(), 64, Difficulty.NORMAL);
		refused(RUNE_CHEST_MSG, chest, GOOLDENSTAR.get(), 40, Difficulty.PEACEFUL);
		refused(RUNE_CHEST_MSG, chest, GOOLDENSTAR.get(), 40, Difficulty.EASY);
		refused(RUNE_CHEST_MSG, chest, GOOLDENSTAREASY.get(), 31, Difficulty.EASY);
		refused(RUNE_CHEST_MSG, chest, GOOLDENSTARHARD.get(), 31, Difficulty.HARD);
	}

	@Test
	void eliteChestDropsItsLootByDifficulty() {
		Block chest = ReinforcedupgradeModBlocks.RUNE_CHEST_ELITE.get();
		Set<Enchantment> hardBooks = new HashSet<>();
		// Elite openings cost 32 at every difficulty (40 leave 8, 32 leave 0, 34 leave 2). Normal
		// and easy drop two runes and exactly one of Items.f_42437_ and APPLEDIAMOND combined.
		// Hard drops three runes and one SCENEOFFURY, plus either one enchanted apple alone or one
		// to three plain ones.
		for (int i = 0; i < 30; i++) {
			opened(8, open(chest, ELITESTAR.get(), 40, Difficulty.NORMAL));
			assertEquals(2, runes());
			books(3, 5, Map.of(f_44977_, r(4, 5), f_44984_, r(4, 5), f_44965_, r(3, 4), f_44986_, r(3, 3), f_44981_, r(2, 2), f_44953_, r(3, 3), f_44987_, r(3, 3), f_44982_, r(3, 3),
					f_44962_, r(1, 1)));
			between(4, 8, dropped(Items.f_42415_), "diamonds");
			between(10, 20, dropped(Items.f_42616_), "emeralds");
			assertEquals(1, dropped(Items.f_42437_, APPLEDIAMOND.get()));

			opened(0, open(chest, ELITESTAREASY.get(), 32, Difficulty.EASY));
			assertEquals(2, runes());
			books(3, 4, Map.of(f_44977_, r(3, 4), f_44984_, r(3, 4), f_44965_, r(3, 4), f_44986_, r(3, 3), f_44981_, r(2, 2), f_44953_, r(3, 3), f_44987_, r(3, 3), f_44982_, r(3, 3),
					f_44962_, r(1, 1)));
			between(4, 6, dropped(Items.f_42415_), "diamonds");
			between(8, 16, dropped(Items.f_42616_), "emeralds");
			assertEquals(1, dropped(Items.f_42437_, APPLEDIAMOND.get()));

			opened(2, open(chest, ELITESTARHARD.get(), 34, Difficulty.HARD));
			assertEquals(3, runes());
			hardBooks.addAll(books(4, 6, Map.of(f_44977_, r(5, 5), f_44984_, r(5, 5), f_44965_, r(4, 4), f_44986_, r(3, 3), f_44981_, r(2, 2), f_44953_, r(3, 3), f_44987_, r(3, 3),
					f_44982_, r(3, 3), f_44962_, r(1, 1))));
			between(8, 16, dropped(Items.f_42415_), "diamonds");
			between(15, 25, dropped(Items.f_42616_), "emeralds");
			long enchanted = dropped(APPLEDIAMONDENCHANTED.get()), plain = dropped(APPLEDIAMOND.get());
			assertTrue(enchanted == 1 && plain == 0 || enchanted == 0 && plain >= 1 && plain <= 3, "apples " + enchanted + "/" + plain);
			assertEquals(1, dropped(SCENEOFFURY.get()));
		}
		// Across the 30 hard openings, each of the nine listed enchantments must have appeared on
		// at least one book.
		assertEquals(Set.of(f_44977_, f_44984_, f_44965_, f_44986_, f_44981_, f_44953_, f_44987_, f_44982_, f_44962_), hardBooks);
	}

	@Test
	void eliteChestRefusesTooFewOrMismatchedStars() {
		Block chest = ReinforcedupgradeModBlocks.RUNE_CHEST_ELITE.get();
		// As with the rune chest, the one message covers too few stars, mismatched stars and
		// peaceful; normal elite stars are refused on easy.
		refused(ELITE_MSG, chest, ELITESTAR.get(), 31, Difficulty.NORMAL);
		refused(ELITE_MSG, chest, ELITESTAR.get(), 40, Difficulty.EASY);
		refused(ELITE_MSG, chest, ELITESTAREASY.get(), 40, Difficulty.HARD);
		refused(ELITE_MSG, chest, ELITESTAREASY.get(), 31, Difficulty.EASY);
		refused(ELITE_MSG, chest, ELITESTARHARD.get(), 31, Difficulty.HARD);
		refused(ELITE_MSG, chest, ELITESTARHARD.get(), 64, Difficulty.PEACEFUL);
	}

	@Test
	void goldenChestNeedsFifteenMatchingStars() {
		Block chest = ReinforcedupgradeModBlocks.GOOLDENCHEST.get();
		// The golden chest costs 15 matching stars: 15 leave 0, 20 leave 5 and 16 leave 1.
		// Fourteen stars are refused, as are hard stars on normal and normal stars on peaceful,
		// all with the 15-star message.
		opened(0, open(chest, GOOLDENSTAR.get(), 15, Difficulty.NORMAL));
		assertTrue(dropped(Items.f_42417_) > 0);
		opened(5, open(chest, GOOLDENSTAREASY.get(), 20, Difficulty.EASY));
		opened(1, open(chest, GOOLDENSTARHARD.get(), 16, Difficulty.HARD));
		String msg = "§cYou need §615 Gold Stars §cto open this chest";
		refused(msg, chest, GOOLDENSTAR.get(), 14, Difficulty.NORMAL);
		refused(msg, chest, GOOLDENSTAREASY.get(), 14, Difficulty.EASY);
		refused(msg, chest, GOOLDENSTARHARD.get(), 14, Difficulty.HARD);
		refused(msg, chest, GOOLDENSTARHARD.get(), 30, Difficulty.NORMAL);
		refused(msg, chest, GOOLDENSTAR.get(), 30, Difficulty.PEACEFUL);
	}

	@Test
	void bundlesGiveFiveToTenStarsOfTheirKind() {
		Item[][] pairs = {{BUNDLEOFGOLDSTARS.get(), GOOLDENSTAR.get()}, {BUNDLEOFGOLDSTARSEASY.get(), GOOLDENSTAREASY.get()}, {BUNDLEOFGOLDSTARSHARD.get(), GOOLDENSTARHARD.get()},
				{BUNDLEOFELITESTARS.get(), ELITESTAR.get()}, {BUNDLEOFELITESTARSEASY.get(), ELITESTAREASY.get()}, {BUNDLEOFELITESTARSHARD.get(), ELITESTARHARD.get()}};
		for (Item[] p : pairs) {
			world();
			ItemStack bundle = new ItemStack(p[0], 2);
			player.m_8061_(EquipmentSlot.MAINHAND, bundle);
			p[0].m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, bundle.m_41613_());
			// A stack of two bundles drops to one, and the matching star kind, summed over the
			// player's inventory list f_35974_, must total between 5 and 10.
			between(5, 10, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == p[1]).mapToInt(ItemStack::m_41613_).sum(), p[1].toString());
		}
	}
}
