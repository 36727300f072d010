/*
 * True when Flecha0Procedure.stage gives frame 2: progress above an eighth, up to a quarter of
 * maxProgress.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Flecha2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Flecha0Procedure.stage(world, x, y, z) == 2;
	}
}
