/*
 * Spawns the shadow particles around a position the caller supplies each tick.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SombraheroVivaProcedure {
	/**
	 * Runs every tick on both sides: a shadow trail of the mod's black particle around the body.
	 * Only the server sends it, and only on 30% of the ticks, one particle at a time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			// Count 1 with spreads of 0.2, 0.5 and 0.2 and speed 0 places the particle at a random
			// point near a spot one block up, scattered more vertically than sideways.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ReinforcedupgradeModParticleTypes.FURY_PARTICLEBLACK.get(), x, y + 1, z, 1, 0.2, 0.5, 0.2, 0);
		}
	}
}
