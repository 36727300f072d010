/*
 * Larger ice growth under the same survival rule as IceBudBlock: IcePicosProcedure judges each
 * position, and m_7898_ hands it the coordinates. m_7417_ asks again whenever a neighbour changes
 * and turns the block into air on a no.
 */
package net.mcreator.reinforced_upgrade.block;

import net.mcreator.reinforced_upgrade.procedures.IcePicosProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IceClusterBlock extends Block {
	public IceClusterBlock() {
		// Properties match IceBudBlock exactly; only the shape below sets the two apart.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * True so skylight below the cluster is not cut off.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, so light passes through unreduced.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Box in sixteenths: x and z from 3 to 13, y from 0 to 7. That gives a 10 by 10 footprint just
	 * under half a block tall, larger than the bud's 8 by 8 by 4.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(3, 0, 3, 13, 7, 13);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can go to the procedure; other readers fall back to super's rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return IcePicosProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Each neighbour update reruns the survival check through the state, which lands in m_7898_
	 * and so in the procedure.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Breaks when the block below stops being a valid base.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
