/*
 * Launches arrows from the boss's gaze. x and z come from the caller, while the height comes from
 * the entity's eyes.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

// Phase-one ability 3: a volley of 3 arrows (3 damage) along the boss's look, from 1.5 blocks in
// front of its eyes so the volley clears the boss (server only).
public class HabHero3F1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		Vec3 look = entity.m_20154_();
		for (int i = 0; i < 3; i++) {
			// No owner is set, so these arrows are not tied to the boss when they hit.
			Arrow arrow = new Arrow(EntityType.f_20548_, _level);
			arrow.m_36781_(3);
			arrow.m_6034_(x + look.f_82479_ * 1.5, entity.m_20188_() + look.f_82480_ * 1.5, z + look.f_82481_ * 1.5);
			// All three arrows leave the same point at speed 1.6. Inaccuracy 8 scatters each one
			// separately, which is what spreads the volley.
			arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.6f, 8);
			_level.m_7967_(arrow);
		}
	}
}
