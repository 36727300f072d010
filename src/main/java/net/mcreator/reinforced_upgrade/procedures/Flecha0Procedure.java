/*
 * Turns a furnace's melting progress into one of nine arrow frames. Flecha1 to Flecha8 compare
 * stage with their own number, so exactly one of these predicates holds at a time.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Flecha0Procedure {
	// Arrow frame 0: nothing is melting.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return stage(world, x, y, z) == 0;
	}

	/**
	 * Arrow frame of the furnace at x, y, z, read from its block entity's persistent numbers
	 * "progress" and "maxProgress": 0 when "progress" is 0 or less, else progress/maxProgress rounded
	 * up to a frame from 1 to 8.
	 */
	public static int stage(LevelAccessor world, double x, double y, double z) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (be == null)
			return 0;
		double value = be.getPersistentData().m_128459_("progress");
		double max = be.getPersistentData().m_128459_("maxProgress");
		if (value <= 0 || max <= 0)
			return 0;
		// Example: progress 30 of maxProgress 100 gives 2.4, which rounds up to frame 3. Any
		// progress beyond maxProgress is capped at frame 8.
		return (int) Math.min(8, Math.ceil(value / max * 8));
	}
}
