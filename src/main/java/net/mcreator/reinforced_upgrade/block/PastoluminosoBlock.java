/*
 * Plain block with no overrides. The function given to m_60953_ returns 7 whatever state it
 * receives, and the chain skips the instrument call that several neighbouring blocks make.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastoluminosoBlock extends Block {
	public PastoluminosoBlock() {
		// Keeps no state property: IcePicosProcedure compares the block below with this block's default state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60953_(s -> 7));
	}
}
