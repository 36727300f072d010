/*
 * On the server side this makes an explosion of power 4 with ExplosionInteraction.NONE at the
 * point. When the world is a ServerLevel it also spawns a lightning bolt there.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HerobrineAlGenerarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt's position is built from BlockPos.m_274561_, so fractional coordinates are
			// first reduced to their block.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
