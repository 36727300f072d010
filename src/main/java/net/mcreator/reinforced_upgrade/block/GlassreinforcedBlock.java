/*
 * Glass block that lets the faces of neighbours render through it and never conducts redstone,
 * with hardness 1 and no tool requirement.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassreinforcedBlock extends GlassBlock {
	public GlassreinforcedBlock() {
		// Blast resistance 10 against 0.3 on vanilla glass.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
