/*
 * Toggles every block in the 3x3x3 cube centred on (x, y, z): NEUROGLASSXON becomes NEUROGLASSXOFF
 * and NEUROGLASSXOFF becomes NEUROGLASSXON. Other blocks are left alone. Each replacement starts
 * from the new block's m_49966_ state and copies over every property whose name also exists on the
 * new block. Each of the 27 positions is visited once, so every block flips exactly once per call.
 */
package net.mcreator.reinforced_upgrade.procedures;

import java.util.Map;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NeuroglassxonClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double y_offset = 0;
		double x_offset = 0;
		double z_offset = 0;
		// Each offset starts at -2 and is increased before use. Over three passes this gives -1, 0
		// and 1 on each axis.
		x_offset = -2;
		for (int index0 = 0; index0 < 3; index0++) {
			x_offset = x_offset + 1;
			y_offset = -2;
			for (int index1 = 0; index1 < 3; index1++) {
				y_offset = y_offset + 1;
				z_offset = -2;
				for (int index2 = 0; index2 < 3; index2++) {
					z_offset = z_offset + 1;
					if (world.m_8055_(BlockPos.m_274561_(x + x_offset, y + y_offset, z + z_offset)).m_60734_() == ReinforcedupgradeModBlocks.NEUROGLASSXON.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + x_offset, y + y_offset, z + z_offset);
							BlockState _bs = ReinforcedupgradeModBlocks.NEUROGLASSXOFF.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Properties are matched by m_61708_ name instead of by identity, so
							// states carry over between the two blocks whenever a property name is
							// shared. A value the new property rejects is skipped by the empty
							// catch, and that property keeps its m_49966_ value.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						// Using else here means a block that was just switched to NEUROGLASSXOFF
						// is not switched back in the same pass.
						if (world.m_8055_(BlockPos.m_274561_(x + x_offset, y + y_offset, z + z_offset)).m_60734_() == ReinforcedupgradeModBlocks.NEUROGLASSXOFF.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + x_offset, y + y_offset, z + z_offset);
								BlockState _bs = ReinforcedupgradeModBlocks.NEUROGLASSXON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
	}
}
