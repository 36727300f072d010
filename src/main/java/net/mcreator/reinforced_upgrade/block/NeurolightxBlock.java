/*
 * Light block that gives level 15 in every state, with hardness 2, blast resistance 6 and no tool
 * requirement for its drops.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeurolightxBlock extends Block {
	public NeurolightxBlock() {
		// Lit half of the pair; NeurolightxoffBlock is the same block without light.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60953_(s -> 15));
	}
}
