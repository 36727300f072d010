/*
 * On a server level, sends four identical bursts of the LEVEL_UP particle at the position, 20
 * particles in all; on a client level it does nothing.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticulaslevelupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Arguments: 5 particles, spread 1, 0.5 and 1 on x, y and z, and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ReinforcedupgradeModParticleTypes.LEVEL_UP.get(), x, y, z, 5, 1, 0.5, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ReinforcedupgradeModParticleTypes.LEVEL_UP.get(), x, y, z, 5, 1, 0.5, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ReinforcedupgradeModParticleTypes.LEVEL_UP.get(), x, y, z, 5, 1, 0.5, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ReinforcedupgradeModParticleTypes.LEVEL_UP.get(), x, y, z, 5, 1, 0.5, 1, 0);
	}
}
