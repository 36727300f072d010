/*
 * Returns true when the block state directly below the position is the default state of one of ten
 * listed blocks. It is also true when that block is IPlantable and reports PlantType.PLAINS at
 * that position.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class IcePicosProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The comparisons use the default states, so a listed block with any other property values
		// fails. The final && binds tighter than the ||, so only the IPlantable case needs the
		// type check.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50440_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50493_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == ReinforcedupgradeModBlocks.PASTOLUMINOSO.get().m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50069_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50228_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50122_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50334_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50599_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50125_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50127_.m_49966_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() instanceof IPlantable _iplantable
						&& _iplantable.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.PLAINS;
	}
}
