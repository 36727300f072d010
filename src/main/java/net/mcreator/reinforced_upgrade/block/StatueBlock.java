/*
 * Defines a block with one FACING property that defaults to NORTH, is set on placement and follows
 * rotation and mirroring; m_5940_ builds its shape from FACING while m_5909_ returns a fixed
 * shape.
 */
package net.mcreator.reinforced_upgrade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StatueBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StatueBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Relies on m_7926_ having registered FACING; without that, no state would carry the
        // property and this call would fail.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 0 here, where the solid blocks in this package return 15.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape s;
        // Boxes use a 0–16 grid per block, so the 24–32 box rises above the block's own cube and
        // the whole shape is 32 units, two blocks, tall.
        switch(state.m_61143_(FACING)) {
            // A 4-unit-deep profile centred on z 6–10, spanning x 0–16 at y 12–24.
            case NORTH:
                s = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12),
                        m_49796_(4, 12, 6, 12, 24, 10), m_49796_(0, 12, 6, 4, 24, 10), m_49796_(12, 12, 6, 16, 24, 10), m_49796_(4, 0, 6, 8, 12, 10), m_49796_(8, 0, 6, 12, 12, 10));
                break;
            // Same boxes turned a quarter: depth now on x 6–10 and width on z.
            case EAST:
                s = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12),
                        m_49796_(6, 12, 4, 10, 24, 12), m_49796_(6, 12, 0, 10, 24, 4), m_49796_(6, 12, 12, 10, 24, 16), m_49796_(6, 0, 4, 10, 12, 8), m_49796_(6, 0, 8, 10, 12, 12));
                break;
            // The union equals EAST's, only listed in another order, so EAST and WEST give the
            // same shape.
            case WEST:
                s = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12),
                        m_49796_(6, 12, 4, 10, 24, 12), m_49796_(6, 12, 12, 10, 24, 16), m_49796_(6, 12, 0, 10, 24, 4), m_49796_(6, 0, 8, 10, 12, 12), m_49796_(6, 0, 4, 10, 12, 8));
                break;
            // Covers any other facing, SOUTH included; its boxes equal NORTH's in another order,
            // so opposite facings share a shape.
            default:
                s = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12),
                        m_49796_(4, 12, 6, 12, 24, 10), m_49796_(12, 12, 6, 16, 24, 10), m_49796_(0, 12, 6, 4, 24, 10), m_49796_(8, 0, 6, 12, 12, 10), m_49796_(4, 0, 6, 8, 12, 10));
                break;
        }
        return s;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores m_122424_ of the context's m_8125_ direction rather than that direction itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is handed to the state's m_60717_ with the value the mirror derives from the
        // current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
