/*
 * Emits particles at mobs flagged Elite or Golden in their persistent data, such as those marked
 * by MobsEliteProcedure. On every living-entity tick, the handler passes the entity's level, its
 * coordinates as x, y and z, and the entity itself to execute. Elite mobs use one particle type at
 * every difficulty, while Golden mobs use a type chosen by difficulty. Elite is tested first, so
 * an entity with both flags shows only the Elite particle, and Peaceful shows none.
 */
package net.mcreator.reinforced_upgrade.procedures;

import javax.annotation.Nullable;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobsEliteSupremoVivoProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.EASY) {
			if ((entity.getPersistentData().m_128471_("Elite"))) {
				// Passes on 70% of ticks; at 20 ticks per second that is about 14 spawns per
				// second per flagged mob.
				if (Math.random() < 0.7) {
					// The particle is sent only when the level is a ServerLevel; for any other
					// LevelAccessor nothing is spawned.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ReinforcedupgradeModParticleTypes.ELITEPARTICLE.get(), x, y, z, 1, 0.2, 1, 0.2, 0);
				}
			} else if ((entity.getPersistentData().m_128471_("Golden"))) {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ReinforcedupgradeModParticleTypes.GOLDENPARTICLE_EASY.get(), x, y, z, 1, 0.2, 1, 0.2, 0);
				}
			}
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			if ((entity.getPersistentData().m_128471_("Elite"))) {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ReinforcedupgradeModParticleTypes.ELITEPARTICLE.get(), x, y, z, 1, 0.2, 1, 0.2, 0);
				}
			} else if ((entity.getPersistentData().m_128471_("Golden"))) {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ReinforcedupgradeModParticleTypes.GOLDENPARTICLE.get(), x, y, z, 1, 0.2, 1, 0.2, 0);
				}
			}
		} else if (world.m_46791_() == Difficulty.HARD) {
			if ((entity.getPersistentData().m_128471_("Elite"))) {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ReinforcedupgradeModParticleTypes.ELITEPARTICLE.get(), x, y, z, 1, 0.2, 1, 0.2, 0);
				}
			} else if ((entity.getPersistentData().m_128471_("Golden"))) {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ReinforcedupgradeModParticleTypes.GOLDENPARTICLE_HARD.get(), x, y, z, 1, 0.2, 1, 0.2, 0);
				}
			}
		}
	}
}
