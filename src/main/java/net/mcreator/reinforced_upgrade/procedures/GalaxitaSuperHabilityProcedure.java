/*
 * Pushes the entity backward: three times the horizontal look direction is taken off its velocity,
 * and vertical speed is left unchanged.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GalaxitaSuperHabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - (entity.m_20154_().f_82479_) * 3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - (entity.m_20154_().f_82481_) * 3));
	}
}
