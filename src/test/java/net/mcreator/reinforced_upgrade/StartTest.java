/*
 * Checks, against fixed counts, ids and values, what the mod registers once Launcher loads it,
 * what its creative tabs list and in what order, and how its mobs are set up. The static helpers
 * reduce registry keys and item stacks to plain id strings under the reinforcedupgrade namespace,
 * so most assertions compare whole lists and a failure prints the entire list. Rows packed into
 * comma- and space-separated strings drive the table-like checks on spawn eggs and entity types.
 * player and level come from ModTest, and the spawn test changes level in place.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.mcreator.reinforced_upgrade.block.StatueBlock;
import net.mcreator.reinforced_upgrade.entity.SombraheroEntity;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.mcreator.reinforced_upgrade.world.inventory.MineralmeltingfurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** The mod loads and fills its registries and creative tabs, its mobs get attributes, and Sombrahero spawns only in the dark. */
class StartTest extends ModTest {
	/**
	 * Looks an entry up by path under the reinforcedupgrade namespace; callers cast or dereference
	 * the result straight away.
	 */
	static <T> T get(IForgeRegistry<T> r, String id) {
		return r.getValue(new ResourceLocation("reinforcedupgrade", id));
	}

	static List<String> ids(IForgeRegistry<?> r) {
		// Keeps only keys whose m_135827_ is the mod id, maps each to its m_135815_ and keeps the
		// registry's key order, which the fixed-position checks below depend on.
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("reinforcedupgrade")).map(ResourceLocation::m_135815_).toList();
	}

	static String id(ItemStack s) {
		// Turns a stack into the path of its item's registry key, so tab contents compare as
		// strings.
		return ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_();
	}

	static List<String> tab(String id) {
		return get(ForgeRegistry.of(Registries.f_279569_), id).getDisplayItems().stream().map(StartTest::id).toList();
	}

	@Test
	void modLoadsAndFillsItsRegistries() throws Exception {
		assertInstanceOf(ReinforcedupgradeMod.class, Launcher.load());
		assertTrue(Launcher.REPORT.get(0).contains("reinforcedupgrade"));
		List<String> blocks = ids(ForgeRegistries.BLOCKS);
		// All seven counts sit in one list, so a failure shows every count at once; adding or
		// removing any block, block entity, item, mob, effect, particle or menu changes one of
		// them.
		assertEquals(List.of(94, 13, 281, 12, 8, 17, 3), List.of(blocks.size(), ids(ForgeRegistries.BLOCK_ENTITY_TYPES).size(), ids(ForgeRegistries.ITEMS).size(),
				ids(ForgeRegistries.ENTITY_TYPES).size(), ids(ForgeRegistries.MOB_EFFECTS).size(), ids(ForgeRegistries.PARTICLE_TYPES).size(), ids(ForgeRegistries.MENU_TYPES).size()));
		// These are the first and last of the 94 block ids in key order.
		assertEquals("iron_reinforced_block", blocks.get(0));
		assertEquals("deepslateblacksteelore", blocks.get(93));
		assertTrue(blocks.containsAll(List.of("prueva_bloque", "skyblommlogstripped", "ningtbloom_2")));
		assertInstanceOf(StatueBlock.class, get(ForgeRegistries.BLOCKS, "statue"));
		// Each block entity type must accept the default state of the block with the same id, so a
		// new block entity needs a block of the same name; the id is the failure message.
		for (String be : ids(ForgeRegistries.BLOCK_ENTITY_TYPES))
			assertTrue(get(ForgeRegistries.BLOCK_ENTITY_TYPES, be).m_155262_(get(ForgeRegistries.BLOCKS, be).m_49966_()), be);
		BlockEntityType<?> furnace = get(ForgeRegistries.BLOCK_ENTITY_TYPES, "furnacering");
		// The negative case: furnacering rejects another block's state.
		assertFalse(furnace.m_155262_(ReinforcedupgradeModBlocks.NEUROCHESTX.get().m_49966_()));
		assertEquals(get(ForgeRegistries.BLOCKS, "statue"), ((BlockItem) get(ForgeRegistries.ITEMS, "statue")).m_40614_());
		assertEquals(94, ids(ForgeRegistries.ITEMS).stream().filter(i -> get(ForgeRegistries.ITEMS, i) instanceof BlockItem).count());
		assertNotNull(get(ForgeRegistries.ITEMS, "diamondreinforced_helmet"));
		String eggs = "sombrahero 000000 660000,herobrine_final ffffff cccccc,herobrine_final_base ffffff cccccc,zombie_fuerte 009900 990000,zombie_bueno 009900 00ff00,"
				+ "creeperposeido 003300 990000,sombraherobase 000000 333333,zombieposeido_elyte 009900 ffff99,netroniano 333333 ff0000";
		// Each row holds a mob id and the egg's two colours in hex. For sombrahero, m_43211_(0)
		// masked to its low 24 bits formats as 000000 and m_43211_(1) as 660000, and the joined
		// 000000660000 must equal e[1] + e[2].
		for (String row : eggs.split(",")) {
			String[] e = row.split(" ");
			SpawnEggItem egg = (SpawnEggItem) get(ForgeRegistries.ITEMS, e[0] + "_spawn_egg");
			assertEquals(get(ForgeRegistries.ENTITY_TYPES, e[0]), egg.m_43228_());
			assertEquals(e[1] + e[2], String.format("%06x%06x", egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF), row);
		}
		// There are nine eggs, one per row above, so a new spawn egg needs a new row as well.
		assertEquals(9, ids(ForgeRegistries.ITEMS).stream().filter(i -> get(ForgeRegistries.ITEMS, i) instanceof SpawnEggItem).count());
		String types = "sombrahero MONSTER 0.6 1.8 true 64 3,herobrine_final CREATURE 0.6 1.8 true 64 3,herobrine_final_base CREATURE 0.6 1.8 true 64 3,zombie_fuerte MONSTER 0.6 1.8 false 64 3,"
				+ "sombraherobase MONSTER 0.6 1.8 false 64 3,creeperposeido MONSTER 0.6 1.7 true 64 3,arrowofthevoid MISC 0.5 0.5 false 64 1,creacion_hero MONSTER 0.1 0.1 true 0 3,"
				+ "herobrine_entrada_fase_2 MONSTER 0.1 0.1 true 0 3";
		// Each row is rebuilt from the name, the category name, width, height, the m_20672_ flag,
		// tracking range and update interval joined by spaces, and it must equal the row text.
		// Floats print through Float.toString, so a width of 0.6F is written 0.6, and a whole
		// number is written 1.0, not 1.
		for (String row : types.split(",")) {
			EntityType<?> t = get(ForgeRegistries.ENTITY_TYPES, row.split(" ")[0]);
			assertEquals(row, String.join(" ", row.split(" ")[0], t.m_20674_().name(), "" + t.m_20678_(), "" + t.m_20679_(), "" + t.m_20672_(), "" + t.trackingRange, "" + t.updateInterval));
			assertTrue(t.velocityUpdates);
		}
		MobEffect core = get(ForgeRegistries.MOB_EFFECTS, "netronix_core");
		assertEquals(MobEffectCategory.NEUTRAL, core.m_19483_());
		assertEquals(0x330000, core.m_19484_() & 0xFFFFFF);
		assertTrue(core.m_6584_(1, 0) && core.m_6584_(37, 2));
		assertTrue(ids(ForgeRegistries.MOB_EFFECTS).containsAll(List.of("xp", "xp_reduction", "explosivefury", "strengthof_zeus", "electricity", "fury", "galaxita_core")));
		assertInstanceOf(SimpleParticleType.class, get(ForgeRegistries.PARTICLE_TYPES, "level_up"));
		assertEquals(ReinforcedupgradeModParticleTypes.FURY_PARTICLE_HERO.get(), get(ForgeRegistries.PARTICLE_TYPES, "fury_particle_hero"));
		assertInstanceOf(MineralmeltingfurnaceGuiMenu.class, get(ForgeRegistries.MENU_TYPES, "mineralmeltingfurnace_gui").create(1, player.m_150109_(), null));
		assertTrue(ids(ForgeRegistries.MENU_TYPES).containsAll(List.of("neurochestxgui", "chargingpillar_gui")));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		assertEquals(List.of("toolsreinforced", "reinforced_upgrade_food", "reinforced_upgrade_armor_and_tools", "reinforced_upgarderesources", "reinforced_upgrade_magic"),
				ids(ForgeRegistry.of(Registries.f_279569_)));
		CreativeModeTab tools = get(ForgeRegistry.of(Registries.f_279569_), "toolsreinforced");
		assertEquals("item_group.reinforcedupgrade.toolsreinforced", tools.m_40786_().getString());
		assertEquals("iron_reinforced_ingot", id(tools.m_40787_()));
		List<String> t = tab("toolsreinforced");
		// After eight spawn eggs at positions 0 to 7, statue and the two herobrine_a entries take
		// positions 8 to 10, the last of the tab's 11 entries.
		assertEquals(List.of("statue", "herobrine_a_1", "herobrine_a_2"), t.subList(8, 11));
		assertTrue(t.subList(0, 8).stream().allMatch(i -> i.endsWith("_spawn_egg")));
		List<String> food = tab("reinforced_upgrade_food"), arms = tab("reinforced_upgrade_armor_and_tools"), res = tab("reinforced_upgarderesources"), magic = tab("reinforced_upgrade_magic");
		assertEquals(List.of(11, 9, 79, 102, 66), List.of(t.size(), food.size(), arms.size(), res.size(), magic.size()));
		assertEquals(List.of("ballaroja", "sprigofpurpleberries", "iron_reinforced_ingot", "ice_cluster", "soulessence", "ascension_rune"),
				List.of(food.get(0), food.get(8), res.get(0), res.get(101), magic.get(0), magic.get(65)));
		// arms is checked at fixed positions, so inserting an entry earlier in that tab shifts
		// every index checked here and on the next line.
		assertTrue(arms.get(0).endsWith("_sword") && arms.get(8).endsWith("_boots") && arms.get(62).endsWith("_boots"));
		assertEquals(List.of("galaxitabow", "fironixsword", "crystalsword", "herobrine_hoe", "dread_the_boss_hunter_sword", "shieldwooden"), arms.subList(63, 69));
		assertEquals("iron_reinforced_armor_chestplate", id(get(ForgeRegistry.of(Registries.f_279569_), "reinforced_upgrade_armor_and_tools").m_40787_()));
		// Starts from every mod item id and removes whatever any tab shows. What is left must be
		// exactly this set, so a new item that no tab lists fails the test until it goes into a
		// tab or into the set.
		Set<String> none = new HashSet<>(ids(ForgeRegistries.ITEMS));
		List.of(t, food, arms, res, magic).forEach(none::removeAll);
		assertEquals(Set.of("zombie_bueno_spawn_egg", "prueva_bloque", "neurolightxoff", "neurotrampxoff", "redberrybush_0", "red_berry_bush_1", "red_berry_bush_2", "purpleberrybush_0",
				"purpleberrybush_1", "purpleberrybush_2", "ningthbloom_1", "ningtbloom_2", "ningthbloom_3", "ningthbloom_4"), none);
	}

	@Test
	void mobsGetAttributesAndSombraheroSpawnsOnlyInTheDark() {
		var sombra = DefaultAttributes.m_22297_(ReinforcedupgradeModEntities.SOMBRAHERO.get()).values();
		// Seven of Sombrahero's default attribute values, compared as one list in the order of the
		// keys given.
		assertEquals(List.of(0.2, 30.0, 0.2, 3.0, 60.0, 0.3, 0.0), List.of(sombra.get(Attributes.f_22279_), sombra.get(Attributes.f_22276_), sombra.get(Attributes.f_22284_),
				sombra.get(Attributes.f_22281_), sombra.get(Attributes.f_22277_), sombra.get(Attributes.f_22278_), sombra.get(Attributes.f_22287_)));
		// Of the 12 entity types counted in the first test, 11 have default attributes, and
		// arrowofthevoid is not among them.
		Set<String> withAttributes = ids(ForgeRegistries.ENTITY_TYPES).stream().filter(i -> DefaultAttributes.m_22297_(get(ForgeRegistries.ENTITY_TYPES, i)) != null).collect(Collectors.toSet());
		assertEquals(11, withAttributes.size());
		assertFalse(withAttributes.contains("arrowofthevoid"));
		EntityType<SombraheroEntity> type = ReinforcedupgradeModEntities.SOMBRAHERO.get();
		SpawnPlacements.Data data = SpawnPlacements.DATA.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Nothing stands below pos yet, so the check fails; after a block is placed under pos, the
		// same call passes.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// Peaceful difficulty alone makes the check fail. Difficulty goes back to NORMAL before
		// the light check, so only light differs from the passing case.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.difficulty = Difficulty.NORMAL;
		level.light = 8;
		// The check is given the level's random source, so it runs 50 times, and at light 8 not
		// one attempt may pass.
		assertTrue(IntStream.range(0, 50).noneMatch(i -> SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_())));
	}
}
