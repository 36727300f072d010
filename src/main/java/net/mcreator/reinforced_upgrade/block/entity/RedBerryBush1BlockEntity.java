/*
 * Defines a block entity with no state of its own whose only job is to pair a position and state
 * with the RED_BERRY_BUSH_1 type from ReinforcedupgradeModBlockEntities.
 */
package net.mcreator.reinforced_upgrade.block.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedBerryBush1BlockEntity extends BlockEntity {
	public RedBerryBush1BlockEntity(BlockPos position, BlockState state) {
		super(ReinforcedupgradeModBlockEntities.RED_BERRY_BUSH_1.get(), position, state);
	}
}
