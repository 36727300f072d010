/*
 * Places the mod's blocks in a test level and calls their block methods directly: placement,
 * shape, strength, light, beacon tint, entity contact, use, random ticks, survival and save/load.
 * Positions are built around a fixed pos at y 64. Shapes go through boxes, random ticks through
 * bloomTick, and menu blocks through opened, which leaves the player's open menu pointing at the
 * block entity so its slots can be filled before saving.
 */
package net.mcreator.reinforced_upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.reinforced_upgrade.block.StatueBlock;
import net.mcreator.reinforced_upgrade.block.entity.ChargingpillarBlockEntity;
import net.mcreator.reinforced_upgrade.block.entity.NeurochestxBlockEntity;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.world.inventory.ChargingpillarGuiMenu;
import net.mcreator.reinforced_upgrade.world.inventory.NeurochestxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Statue and storage blocks, neuro trap and glass, night bloom, ice spikes. */
class BlocksTest extends ModTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private Block block(String id) {
		return StartTest.get(net.minecraftforge.registries.ForgeRegistries.BLOCKS, id);
	}

	private BlockState at(BlockPos p) {
		return level.m_8055_(p);
	}

	private void set(BlockPos p, Supplier<? extends Block> b) {
		level.m_7731_(p, b.get().m_49966_(), 3);
	}

	private BlockHitResult hit(BlockPos p) {
		return new BlockHitResult(new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 1, p.m_123343_() + 0.5), Direction.UP, p, false);
	}

	/**
	 * Prints each shape box in sixteenths, minimum corner then maximum; for example, a span of
	 * 0.25 to 0.75 prints as 4 and 12. The list is sorted so box order does not matter.
	 */
	private static List<String> boxes(BlockState s) {
		return s.m_60808_(null, null).m_83299_().stream().map(b -> (int) (b.f_82288_ * 16) + "," + (int) (b.f_82289_ * 16) + "," + (int) (b.f_82290_ * 16) + "-" + (int) (b.f_82291_ * 16) + ","
				+ (int) (b.f_82292_ * 16) + "," + (int) (b.f_82293_ * 16)).sorted().toList();
	}

	@Test
	void statueFacesThePlacerWithItsFigureShape() {
		StatueBlock statue = (StatueBlock) ReinforcedupgradeModBlocks.STATUE.get();
		assertEquals(Direction.NORTH, statue.m_49966_().m_61143_(StatueBlock.FACING));
		// Yaw 180 makes the placed statue face SOUTH, toward the placer.
		player.m_146922_(180);
		BlockState placed = statue.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(ReinforcedupgradeModItems.STATUE.get()), hit(pos.m_7495_())));
		assertEquals(Direction.SOUTH, placed.m_61143_(StatueBlock.FACING));
		// The figure is 32 sixteenths tall, reaching into the block above. NORTH and SOUTH share
		// one box set, and EAST and WEST share the rotated one.
		assertEquals(List.of("0,12,6-4,24,10", "12,12,6-16,24,10", "4,0,6-8,12,10", "4,12,6-12,24,10", "4,24,4-12,32,12", "8,0,6-12,12,10"), boxes(placed));
		BlockState west = placed.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, west.m_61143_(StatueBlock.FACING));
		assertEquals(List.of("4,24,4-12,32,12", "6,0,4-10,12,8", "6,0,8-10,12,12", "6,12,0-10,24,4", "6,12,12-10,24,16", "6,12,4-10,24,12"), boxes(west));
		assertEquals(boxes(west), boxes(west.m_61124_(StatueBlock.FACING, Direction.EAST)));
		assertEquals(boxes(placed), boxes(placed.m_61124_(StatueBlock.FACING, Direction.NORTH)));
		assertTrue(statue.m_5909_(placed, level, pos, null).m_83281_());
		assertEquals(0, placed.m_60739_(level, pos));
		assertTrue(statue.m_7420_(placed, level, pos));
		assertFalse(placed.m_60796_(level, pos));
		assertEquals(1f, placed.m_60800_(level, pos));
	}

	@Test
	void storageBlocksHaveTheirStrengthLightAndBeaconTint() {
		// Each row is id, strength, light emission and beacon tint as r/g/b, with - for no tint.
		// The whole row is compared, so a failure shows every value at once.
		String rows = "galaxita_block 10.0 8 0.6/0.0/0.8,netronixblock 18.0 0 1.0/0.0/0.2,fironixblock 1.1 8 -,umbronixblock 1.1 0 -";
		for (String row : rows.split(",")) {
			String[] r = row.split(" ");
			Block b = block(r[0]);
			BlockState s = b.m_49966_();
			float[] tint = b.getBeaconColorMultiplier(s, level, pos, pos.m_7495_());
			assertEquals(row, String.join(" ", r[0], "" + s.m_60800_(level, pos), "" + s.m_60791_(), tint == null ? "-" : tint[0] + "/" + tint[1] + "/" + tint[2]));
			assertTrue(s.m_60834_(), row);
		}
		// The galaxita block's m_60739_ is 15 even though its light emission is 8.
		assertEquals(15, block("galaxita_block").m_49966_().m_60739_(level, pos));
	}

	@Test
	void neuroTrapHurtsWhatStandsInItExceptNetronixOrNeonixBootWearersAndNetronianos() {
		set(pos, ReinforcedupgradeModBlocks.NEUROTRAMPX);
		var zombie = zombie();
		float before = zombie.m_21223_();
		// Standing in the trap costs a zombie 4 health.
		at(pos).m_60682_(level, pos, zombie);
		assertEquals(before - 4, zombie.m_21223_());
		// Netronix or Neonix boots stop the damage and iron-reinforced boots do not (20 to 16). A
		// netroniano is never hurt.
		for (var boots : List.of(ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS, ReinforcedupgradeModItems.NEONIX_ARMOR_BOOTS)) {
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots.get()));
			at(pos).m_60682_(level, pos, player);
			assertEquals(20, player.m_21223_());
		}
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ReinforcedupgradeModItems.IRON_REINFORCED_ARMOR_BOOTS.get()));
		at(pos).m_60682_(level, pos, player);
		assertEquals(16, player.m_21223_());
		LivingEntity netroniano = ReinforcedupgradeModEntities.NETRONIANO.get().m_20615_(level);
		level.m_7967_(netroniano);
		before = netroniano.m_21223_();
		at(pos).m_60682_(level, pos, netroniano);
		assertEquals(before, netroniano.m_21223_());
	}

	@Test
	void neuroGlassTogglesTheCubeAroundTheClickedBlock() {
		set(pos, ReinforcedupgradeModBlocks.NEUROGLASSXON);
		set(pos.m_7918_(1, 0, 0), ReinforcedupgradeModBlocks.NEUROGLASSXON);
		set(pos.m_7918_(0, 1, 0), ReinforcedupgradeModBlocks.NEUROGLASSXOFF);
		set(pos.m_7918_(2, 0, 0), ReinforcedupgradeModBlocks.NEUROGLASSXON);
		// Inside the 3×3×3 cube around pos are glass at +x (on) and +y (off), stone at one corner
		// and air at the opposite corner. The glass at +2x sits just outside the cube.
		level.m_7731_(pos.m_7918_(-1, -1, -1), Blocks.f_50069_.m_49966_(), 3);
		// One click flips every glass block in the cube, on to off and off to on. Glass two blocks
		// away and non-glass blocks stay as they were, and a second click flips the cube back.
		at(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
		assertEquals(List.of(ReinforcedupgradeModBlocks.NEUROGLASSXOFF.get(), ReinforcedupgradeModBlocks.NEUROGLASSXOFF.get(), ReinforcedupgradeModBlocks.NEUROGLASSXON.get(),
				ReinforcedupgradeModBlocks.NEUROGLASSXON.get(), Blocks.f_50069_, Blocks.f_50016_), List.of(at(pos).m_60734_(), at(pos.m_7918_(1, 0, 0)).m_60734_(),
						at(pos.m_7918_(0, 1, 0)).m_60734_(), at(pos.m_7918_(2, 0, 0)).m_60734_(), at(pos.m_7918_(-1, -1, -1)).m_60734_(), at(pos.m_7918_(1, 1, 1)).m_60734_()));
		at(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
		assertEquals(ReinforcedupgradeModBlocks.NEUROGLASSXON.get(), at(pos).m_60734_());
		assertEquals(ReinforcedupgradeModBlocks.NEUROGLASSXOFF.get(), at(pos.m_7918_(0, 1, 0)).m_60734_());
	}

	private Block bloomTick(long time) {
		// The random tick replaces the block with the next or previous stage, so the block is read
		// again afterwards.
		level.dayTime = time;
		BlockState s = at(pos);
		assertTrue(s.m_60823_());
		s.m_60734_().m_213898_(s, level, pos, level.m_213780_());
		return at(pos).m_60734_();
	}

	@Test
	void nightBloomGrowsByNightAndShrinksByDay() {
		set(pos, ReinforcedupgradeModBlocks.NINGTHBLOOM);
		List<Block> stages = List.of(ReinforcedupgradeModBlocks.NINGTHBLOOM.get(), ReinforcedupgradeModBlocks.NINGTHBLOOM_1.get(), ReinforcedupgradeModBlocks.NINGTBLOOM_2.get(),
				ReinforcedupgradeModBlocks.NINGTHBLOOM_3.get(), ReinforcedupgradeModBlocks.NINGTHBLOOM_4.get());
		// 13000 and 37000 leave stage 0 unchanged. Each tick at 14000 grows one stage up to 4, and
		// 22999 leaves stage 4 as it is.
		assertEquals(stages.get(0), bloomTick(13000));
		assertEquals(stages.get(0), bloomTick(37000));
		for (int i = 1; i <= 4; i++)
			assertEquals(stages.get(i), bloomTick(14000));
		assertEquals(stages.get(4), bloomTick(22999));
		for (int i = 3; i >= 0; i--)
			assertEquals(stages.get(i), bloomTick(i == 3 ? 23000 : 6000));
		assertEquals(stages.get(0), bloomTick(6000));
	}

	@Test
	void iceSpikesSurviveOnlyOnListedGround() {
		BlockPos below = pos.m_7495_();
		for (var spike : List.of(ReinforcedupgradeModBlocks.ICE_BUD, ReinforcedupgradeModBlocks.ICE_CLUSTER)) {
			BlockState s = spike.get().m_49966_();
			// Every listed ground, including the night bloom itself, supports both spikes.
			for (Block ground : List.of(Blocks.f_50127_, Blocks.f_50440_, Blocks.f_50493_, ReinforcedupgradeModBlocks.PASTOLUMINOSO.get(), Blocks.f_50069_, Blocks.f_50228_, Blocks.f_50122_,
					Blocks.f_50334_, Blocks.f_50599_, Blocks.f_50125_, ReinforcedupgradeModBlocks.NINGTHBLOOM.get())) {
				level.m_7731_(below, ground.m_49966_(), 3);
				assertTrue(s.m_60710_(level, pos), ground.toString());
			}
			level.m_7731_(below, ReinforcedupgradeModBlocks.GALAXITA_BLOCK.get().m_49966_(), 3);
			assertFalse(s.m_60710_(level, pos));
			// On an unlisted block the spike fails its survival check, and its shape update for
			// the block below returns air, which removes it. Air below also fails.
			assertEquals(Blocks.f_50016_, spike.get().m_7417_(s, Direction.DOWN, at(below), level, pos, below).m_60734_());
			level.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
			assertFalse(s.m_60710_(level, pos));
		}
	}

	/**
	 * Using the block opens its menu on the player; the block entity is returned as its Container.
	 */
	private Container opened(Supplier<? extends Block> block) {
		set(pos, block);
		at(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
		return (Container) level.m_7702_(pos);
	}

	@Test
	void menuBlocksKeepTheirItemsWhenSavedAndLoaded() {
		Container chest = opened(ReinforcedupgradeModBlocks.NEUROCHESTX);
		ItemStack rune = new ItemStack(ReinforcedupgradeModItems.VAMPIRERUNE.get());
		// The menu's customSlots keys are container indices, so 3 and 26 land in chest slots 3 and
		// 26.
		rune.m_41784_().m_128347_("RuneXP", 7);
		((NeurochestxguiMenu) player.f_36096_).get().get(3).m_5852_(new ItemStack(ReinforcedupgradeModItems.ELITESTAR.get(), 12));
		((NeurochestxguiMenu) player.f_36096_).get().get(26).m_5852_(rune);
		NeurochestxBlockEntity loaded = new NeurochestxBlockEntity(pos, at(pos));
		// Saving and loading into a new block entity must keep the item, the count of 12 and the
		// RuneXP tag, with exactly two slots filled. An empty chest loads back empty.
		loaded.m_142466_(((BlockEntity) chest).m_187482_());
		assertEquals(ReinforcedupgradeModItems.ELITESTAR.get(), loaded.m_8020_(3).m_41720_());
		assertEquals(12, loaded.m_8020_(3).m_41613_());
		assertEquals(7.0, loaded.m_8020_(26).m_41784_().m_128459_("RuneXP"));
		assertEquals(ReinforcedupgradeModItems.VAMPIRERUNE.get(), loaded.m_8020_(26).m_41720_());
		assertEquals(2, java.util.stream.IntStream.range(0, 27).filter(i -> !loaded.m_8020_(i).m_41619_()).count());
		NeurochestxBlockEntity empty = new NeurochestxBlockEntity(pos, at(pos));
		empty.m_142466_(new NeurochestxBlockEntity(pos, at(pos)).m_187482_());
		assertTrue(empty.m_7983_());
		// The charging pillar's slot 0 survives the same save and load.
		Container pillar = opened(ReinforcedupgradeModBlocks.CHARGINGPILLAR);
		((ChargingpillarGuiMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(ReinforcedupgradeModItems.GALAXITA_SWORD.get()));
		ChargingpillarBlockEntity reloaded = new ChargingpillarBlockEntity(pos, at(pos));
		reloaded.m_142466_(((BlockEntity) pillar).m_187482_());
		assertEquals(ReinforcedupgradeModItems.GALAXITA_SWORD.get(), reloaded.m_8020_(0).m_41720_());
	}

	@Test
	void neuroChestMenuStaysValidOnlyNearItsBlock() {
		opened(ReinforcedupgradeModBlocks.NEUROCHESTX);
		AbstractContainerMenu menu = player.f_36096_;
		// The menu is valid 3 blocks away on x and z and invalid at 30. It is also invalid once
		// the block becomes air, even with the player close.
		player.m_6034_(3, 64, 3);
		assertTrue(menu.m_6875_(player));
		player.m_6034_(30, 64, 3);
		assertFalse(menu.m_6875_(player));
		player.m_6034_(3, 64, 3);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
	}
}
