/*
 * Runs each tick for an entity under the Galaxita core effect. It randomly hurts nearby non-player
 * entities and, at amplifier 1 or higher, sometimes summons an ARROWOFTHEVOID entity above the
 * holder. Both the damage and the arrow spawning depend on the same effect amplifier, which is
 * read as 0 when the effect is missing.
 */
package net.mcreator.reinforced_upgrade.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GalaxitaCoreEfectoConElTickActivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double flechax = 0;
		double flechaz = 0;
		double flechay = 0;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is the holder's position grown by 2 blocks on every axis, a 4x4x4 cube; hits
			// are sorted nearest first, and the holder itself is inside it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each non-player in range gets its own 1% chance per call to be hit.
				if (!(entityiterator instanceof Player) && Math.random() < 0.01) {
					// Damage is 1 plus the Galaxita core amplifier, e.g. amplifier 1 deals 2.
					entityiterator
							.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.GALAXITA_CORE.get()) ? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.GALAXITA_CORE.get()).m_19564_() : 0));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.GALAXITA_CORE.get()) ? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.GALAXITA_CORE.get()).m_19564_() : 0) >= 1) {
			// Both bounds are inclusive, so this passes on 1 of 8 values.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				// Spawn offset: x and z fall in -6..6 and y is 6..12 blocks above the holder; the
				// sum is floored to a block position.
				flechax = Mth.m_216271_(RandomSource.m_216327_(), -6, 6);
				flechaz = Mth.m_216271_(RandomSource.m_216327_(), -6, 6);
				flechay = Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ReinforcedupgradeModEntities.ARROWOFTHEVOID.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + flechax, entity.m_20186_() + flechay, entity.m_20189_() + flechaz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Spawning can return null, hence the check; a spawned arrow gets a random
						// yaw from 0 up to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
