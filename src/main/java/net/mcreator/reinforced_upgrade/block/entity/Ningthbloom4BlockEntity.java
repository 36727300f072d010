/*
 * A block entity with no fields or overrides; its one constructor ties the given position and
 * state to the NINGTHBLOOM_4 type held by ReinforcedupgradeModBlockEntities.
 */
package net.mcreator.reinforced_upgrade.block.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Ningthbloom4BlockEntity extends BlockEntity {
	public Ningthbloom4BlockEntity(BlockPos position, BlockState state) {
		super(ReinforcedupgradeModBlockEntities.NINGTHBLOOM_4.get(), position, state);
	}
}
