// Stand-in for Minecraft's FallingBlockEntity: a block state falling from a position.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState state;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(EntityType.FALLING_BLOCK, level);
		m_6034_(x, y, z);
		this.state = state;
	}

	/** Makes the block at the position fall: the position turns to air and a falling block is added there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		// Always leaves air, unlike Minecraft, which leaves the block's fluid there.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return state;
	}
}
