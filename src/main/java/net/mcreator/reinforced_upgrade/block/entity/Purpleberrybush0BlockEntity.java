/*
 * Defines an empty block entity whose constructor fetches the PURPLEBERRYBUSH_0 type from
 * ReinforcedupgradeModBlockEntities on each creation and passes it on with position and state.
 */
package net.mcreator.reinforced_upgrade.block.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Purpleberrybush0BlockEntity extends BlockEntity {
	public Purpleberrybush0BlockEntity(BlockPos position, BlockState state) {
		super(ReinforcedupgradeModBlockEntities.PURPLEBERRYBUSH_0.get(), position, state);
	}
}
