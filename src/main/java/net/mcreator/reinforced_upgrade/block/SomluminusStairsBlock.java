/*
 * Defines a stair block with the slab's exact property chain; its base state is the m_49966_
 * result of the somluminus planks, fetched through a lambda supplier instead of passed in
 * directly.
 */
package net.mcreator.reinforced_upgrade.block;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SomluminusStairsBlock extends StairBlock {
	public SomluminusStairsBlock() {
		// The planks are registered above the stairs, so the supplier can resolve them.
		super(() -> ReinforcedupgradeModBlocks.SOMLUMINUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
