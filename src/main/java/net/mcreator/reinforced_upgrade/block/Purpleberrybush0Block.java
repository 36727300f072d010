/*
 * Defines a bush-type block whose only added behaviour is carrying a Purpleberrybush0BlockEntity,
 * which m_142194_ builds fresh from the position and state it is given. Unlike the bloom stages,
 * it has no m_213898_ override and no m_60977_ call in its chain.
 */
package net.mcreator.reinforced_upgrade.block;

import net.mcreator.reinforced_upgrade.block.entity.Purpleberrybush0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Purpleberrybush0Block extends BushBlock implements EntityBlock {
	public Purpleberrybush0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Purpleberrybush0BlockEntity(pos, state);
	}
}
