/*
 * Defines the first bloom stage. It uses the same bush builder chain and the same m_213898_ path
 * into NingthbloomEnActualizacionDeTicksProcedure as the later stages, but it does not implement
 * EntityBlock, so this stage has no block entity.
 */
package net.mcreator.reinforced_upgrade.block;

import net.mcreator.reinforced_upgrade.procedures.NingthbloomEnActualizacionDeTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NingthbloomBlock extends BushBlock {
	public NingthbloomBlock() {
		// No state property: the tick procedure swaps stages by comparing default states.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The coordinates go to the procedure as separate ints rather than as the BlockPos, and
		// the random source is dropped.
		NingthbloomEnActualizacionDeTicksProcedure.execute(world, x, y, z);
	}
}
