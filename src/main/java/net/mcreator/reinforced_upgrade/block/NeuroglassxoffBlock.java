/*
 * Glass block that lets neighbour faces render through it, conducts no redstone, and hands every
 * click to NeuroglassxonClickDerechoProcedure with only the world and coordinates.
 */
package net.mcreator.reinforced_upgrade.block;

import net.mcreator.reinforced_upgrade.procedures.NeuroglassxonClickDerechoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Off half of the neuro glass pair. It runs the same toggle as the on half, so a cube that is all
 * off can be switched back on.
 */
public class NeuroglassxoffBlock extends GlassBlock {
	public NeuroglassxoffBlock() {
		// Settings match NeuroglassxonBlock exactly, with hardness and blast resistance 0.3, so
		// the two halves differ only in class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * No player or hand reaches the procedure, so a click by anyone triggers it on client and
	 * server alike, and SUCCESS is returned regardless.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		NeuroglassxonClickDerechoProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
