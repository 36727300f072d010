/*
 * Opens a golden chest on Hard by calling roll with a 90% rune chance, 5 to 8 gold ingots and a
 * 40% apple chance.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// Golden chest loot on Hard: the Normal table with higher odds and counts.
public class GooldenChestloothardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		GooldenChestlootProcedure.roll(world, x, y, z, entity, 0.9, 5, 8, 0.4);
	}
}
