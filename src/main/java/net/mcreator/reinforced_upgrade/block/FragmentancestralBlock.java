/*
 * Very hard cube whose drops need the correct tool. No other block here comes close to its
 * hardness; the next highest is 5, on the reinforced blocks.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FragmentancestralBlock extends Block {
	public FragmentancestralBlock() {
		// Ancient debris values: hardness 30, blast resistance 1200.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(30f, 1200f).m_60999_());
	}
}
