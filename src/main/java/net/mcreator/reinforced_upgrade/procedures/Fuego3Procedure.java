/*
 * True when Fuego0Procedure.stage gives frame 3: fuel above half, up to three quarters of maxFuel.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Fuego3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Fuego0Procedure.stage(world, x, y, z) == 3;
	}
}
