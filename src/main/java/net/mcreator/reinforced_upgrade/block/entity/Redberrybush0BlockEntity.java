/*
 * Ties a position and state to the REDBERRYBUSH_0 block entity type and adds nothing else, so all
 * of its storage and behavior come from BlockEntity.
 */
package net.mcreator.reinforced_upgrade.block.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Redberrybush0BlockEntity extends BlockEntity {
	public Redberrybush0BlockEntity(BlockPos position, BlockState state) {
		super(ReinforcedupgradeModBlockEntities.REDBERRYBUSH_0.get(), position, state);
	}
}
