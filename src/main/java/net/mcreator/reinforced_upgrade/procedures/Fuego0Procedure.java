/*
 * Turns a furnace's fuel level into one of five flame frames. Fuego1 to Fuego4 compare stage with
 * their own number, so exactly one of these predicates holds at a time.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Fuego0Procedure {
	// Flame frame 0: the furnace is unlit.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return stage(world, x, y, z) == 0;
	}

	/**
	 * Flame frame of the furnace at x, y, z, read from its block entity's persistent numbers "fuel"
	 * and "maxFuel": 0 when "fuel" is 0 or less, else fuel/maxFuel rounded up to a frame from 1 to 4.
	 */
	public static int stage(LevelAccessor world, double x, double y, double z) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (be == null)
			return 0;
		double value = be.getPersistentData().m_128459_("fuel");
		double max = be.getPersistentData().m_128459_("maxFuel");
		if (value <= 0 || max <= 0)
			return 0;
		// Example: fuel 60 of maxFuel 100 gives 2.4, which rounds up to frame 3. Fuel above
		// maxFuel stays at frame 4.
		return (int) Math.min(4, Math.ceil(value / max * 4));
	}
}
