/*
 * Opens a golden chest on Easy by calling roll with a 50% rune chance, 2 to 4 gold ingots and a
 * 10% apple chance.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// Golden chest loot on Easy: the Normal table with lower odds and counts.
public class GooldenChestlooteasyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		GooldenChestlootProcedure.roll(world, x, y, z, entity, 0.5, 2, 4, 0.1);
	}
}
