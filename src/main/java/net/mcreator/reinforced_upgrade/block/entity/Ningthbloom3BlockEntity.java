/*
 * Binds a block position and state to the NINGTHBLOOM_3 block entity type and otherwise inherits
 * everything from BlockEntity, keeping no data of its own.
 */
package net.mcreator.reinforced_upgrade.block.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Ningthbloom3BlockEntity extends BlockEntity {
	public Ningthbloom3BlockEntity(BlockPos position, BlockState state) {
		super(ReinforcedupgradeModBlockEntities.NINGTHBLOOM_3.get(), position, state);
	}
}
