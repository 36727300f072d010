/*
 * Plain block with no overrides. The green, purple, red and yellow variants use exactly this
 * builder chain, so all five differ only by class.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedicecelesteBlock extends Block {
	public PackedicecelesteBlock() {
		// Friction 0.98 as on vanilla packed ice, so entities slide on it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
