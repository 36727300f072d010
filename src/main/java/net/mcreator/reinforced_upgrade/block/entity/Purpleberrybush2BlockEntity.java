/*
 * A marker block entity: its constructor hands the PURPLEBERRYBUSH_2 type, position and state to
 * BlockEntity, and it neither stores items nor adds saved data.
 */
package net.mcreator.reinforced_upgrade.block.entity;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Purpleberrybush2BlockEntity extends BlockEntity {
	public Purpleberrybush2BlockEntity(BlockPos position, BlockState state) {
		super(ReinforcedupgradeModBlockEntities.PURPLEBERRYBUSH_2.get(), position, state);
	}
}
