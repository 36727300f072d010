/*
 * Defines a thin plate block that passes every entity it finds inside it to
 * NeurotrampxAlEntidadColisionarConElBloqueProcedure. The shape method returns the same low box
 * for every state, world, position and context. The entity hook first runs Block's own handling
 * and then calls the procedure.
 */
package net.mcreator.reinforced_upgrade.block;

import net.mcreator.reinforced_upgrade.procedures.NeurotrampxAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NeurotrampxBlock extends Block {
	public NeurotrampxBlock() {
		// Same builder chain as NeurotrampxoffBlock, m_60955_ included, so the two blocks differ
		// only in whether the entity hook calls the procedure.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plate 2/16 high: an entity standing on it stays inside this block space, so entityInside fires.
		return m_49796_(0, 0, 0, 16, 2, 16);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and the entity are passed, not the position, so the procedure cannot tell
		// which plate the entity touched.
		NeurotrampxAlEntidadColisionarConElBloqueProcedure.execute(world, entity);
	}
}
