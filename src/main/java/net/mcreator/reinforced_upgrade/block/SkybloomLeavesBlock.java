/*
 * LeavesBlock subclass configured only in its constructor. The three-argument lambda given to
 * m_60924_ ignores state, level and position and returns false for every block.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkybloomLeavesBlock extends LeavesBlock {
	public SkybloomLeavesBlock() {
		// Random ticks let LeavesBlock decay leaves that are cut off from a log.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60977_());
	}
}
