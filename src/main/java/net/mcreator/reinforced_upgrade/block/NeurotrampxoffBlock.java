/*
 * Defines the inert counterpart of NeurotrampxBlock: the builder chain and the low box are the
 * same, but m_7892_ is not overridden. An entity inside it therefore gets only Block's default
 * handling and never reaches the procedure.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Switched-off neuro trap: same plate, no damage.
 */
public class NeurotrampxoffBlock extends Block {
	public NeurotrampxoffBlock() {
		// Keep this chain identical to NeurotrampxBlock's; if only one of them changes, the two
		// blocks stop matching in more than the entity hook.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plate 2/16 high: an entity standing on it stays inside this block space, so entityInside fires.
		return m_49796_(0, 0, 0, 16, 2, 16);
	}
}
