/*
 * Defines a block whose use hook does no work itself. It reduces the clicked position to x, y and
 * z and passes those, the level and the player to ChestElitelootGProcedure, which decides what
 * happens.
 */
package net.mcreator.reinforced_upgrade.block;

import net.mcreator.reinforced_upgrade.procedures.ChestElitelootGProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opened by right click with 32 elite stars; the loot procedure drops the loot and removes the
 * chest.
 */
public class RuneChestEliteBlock extends Block {
	public RuneChestEliteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, so only the procedure's effect counts; there is no side
		// check here, and the procedure gets the Level as passed in.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChestElitelootGProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, and the hand and hit result are never
		// consulted.
		return InteractionResult.SUCCESS;
	}
}
