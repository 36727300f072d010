/*
 * Defines a block entity that stores nothing and adds no behavior, only binding its position and
 * state to the NINGTHBLOOM_1 type from ReinforcedupgradeModBlockEntities.
 */
package net.mcreator.reinforced_upgrade.block.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NINGTHBLOOM1BlockEntity extends BlockEntity {
	public NINGTHBLOOM1BlockEntity(BlockPos position, BlockState state) {
		super(ReinforcedupgradeModBlockEntities.NINGTHBLOOM_1.get(), position, state);
	}
}
