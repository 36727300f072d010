/*
 * Centres the blast on the boss entity's own position and ignores separate coordinates.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// Phase-one ability 2: a blast around the boss. Every player within 5 blocks takes 4 damage and
// Slowness II for 60 ticks (server only).
public class HabHero2F1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel))
			return;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box is a point grown by 5 on each axis, a 10-block cube, so its corners reach
		// farther than 5 blocks in a straight line. The filter accepts every player inside it.
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(5), e -> true)) {
			// The source is built from a registry damage type with no attacking entity, so the hit
			// is not credited to the boss.
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			// Amplifier 1 means level II, because amplifiers count from zero. 60 ticks is three
			// seconds at 20 ticks per second.
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
	}
}
