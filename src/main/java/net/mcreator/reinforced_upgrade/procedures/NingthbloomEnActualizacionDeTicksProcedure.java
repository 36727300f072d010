/*
 * Steps the ningthbloom block at the given position forward or back through five block types,
 * depending on the time of day. The day time is taken modulo 24000. When the result is strictly
 * between 13000 and 23000, the chain NINGTHBLOOM, NINGTHBLOOM_1, NINGTBLOOM_2, NINGTHBLOOM_3,
 * NINGTHBLOOM_4 is walked forward; at any other time it is walked backward. Each call moves the
 * block by at most one stage, because only the first matching branch of the else-if chain runs.
 * Every replacement carries the old state's property values over before the block is written.
 */
package net.mcreator.reinforced_upgrade.procedures;

import java.util.Map;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NingthbloomEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// At night the bloom advances one stage per tick update; during the day it goes back one stage
		if (world.m_8044_() % 24000L > 13000L && world.m_8044_() % 24000L < 23000L) {
			// This matches only the exact default state of each stage block, using == (block
			// states are shared instances). A stage block whose properties differ from their
			// defaults matches no branch and is left alone. At night NINGTHBLOOM_4 has no branch,
			// so the last stage stays put until day.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM.get().m_49966_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the current state onto the new block's default state
					// by property name, so shared properties keep their values.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property with the same name on the target block; null means
						// the target has no such property, and that value is dropped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Setting a value the target property does not accept throws; the
								// empty catch skips that property and keeps its default.
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines block update (1) and send-to-clients (2), so neighbours are
					// notified and players see the new stage.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM_1.get().m_49966_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ReinforcedupgradeModBlocks.NINGTBLOOM_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTBLOOM_2.get().m_49966_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM_3.get().m_49966_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM_4.get().m_49966_()) {
			{
				// The day branch is also taken at exactly 13000 or 23000. For example, day time
				// 37000 gives 37000 % 24000 = 13000, which fails the strict > test, so a stage-4
				// block here drops to NINGTHBLOOM_3.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM_3.get().m_49966_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ReinforcedupgradeModBlocks.NINGTBLOOM_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTBLOOM_2.get().m_49966_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ReinforcedupgradeModBlocks.NINGTHBLOOM_1.get().m_49966_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The base NINGTHBLOOM has no day branch, so it is the floor of the backward walk.
				BlockState _bs = ReinforcedupgradeModBlocks.NINGTHBLOOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
