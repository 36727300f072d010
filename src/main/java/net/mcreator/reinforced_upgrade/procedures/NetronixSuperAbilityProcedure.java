/*
 * Adds an impulse to the entity's current m_20184_ vector, then writes the sum back with m_20256_.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NetronixSuperAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each horizontal component gains 3 times the matching m_20154_ component. The vertical
		// component gains 0.25 plus 0.35 times its m_20154_ component. For example, m_20154_ of
		// (1, 0, 0) with no existing motion gives (3, 0.25, 0).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + 3 * entity.m_20154_().f_82479_), (entity.m_20184_().m_7098_() + 0.25 + 0.35 * entity.m_20154_().f_82480_),
				(entity.m_20184_().m_7094_() + 3 * entity.m_20154_().f_82481_)));
	}
}
