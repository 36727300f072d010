/*
 * Each of the three minions draws its own x and z offset from -3 to 3 inclusive at the boss's
 * height. Minions can share a block.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

// Final-phase ability 1: summons 3 SOMBRAHERO minions within 3 blocks of the boss at x, y, z
// (server only).
public class HabHero1F2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (int i = 0; i < 3; i++) {
				// The shifted coordinates are floored to a block position, and each spawn uses the
				// MOB_SUMMONED reason.
				ReinforcedupgradeModEntities.SOMBRAHERO.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
