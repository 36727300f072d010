/*
 * Bush plant block that breaks instantly and has no collision, so entities pass through it; where
 * it may stand follows BushBlock's rules.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArbustodeballasmoradaBlock extends BushBlock {
	public ArbustodeballasmoradaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
