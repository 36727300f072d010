/*
 * Defines a pressure plate block configured wholly in its constructor: a sensitivity, a property
 * chain and a block set type are fixed there, and all behavior comes from PressurePlateBlock.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SomluminusPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Takes no arguments, so every instance gets identical settings.
	 */
	public SomluminusPressurePlateBlock() {
		// Pressed by any entity, like the vanilla wooden plates; oak block set sounds.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
