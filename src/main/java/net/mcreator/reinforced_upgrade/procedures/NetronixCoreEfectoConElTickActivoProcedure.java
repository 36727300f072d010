/*
 * Runs two independent random effects around an entity. First, with a chance of about 0.1, it
 * drops a block near the entity if the spot is Blocks.f_50016_. Second, when the entity's
 * NETRONIX_CORE effect has m_19564_ of at least 1, it also has a chance of about 0.1 to call
 * m_20254_ on every nearby non-Player entity.
 */
package net.mcreator.reinforced_upgrade.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NetronixCoreEfectoConElTickActivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			// The target position is shifted by -5 times the f_82479_ and f_82481_ components of
			// m_20154_, and raised by 2 in the second coordinate. This check reads the same
			// position that the spawn below uses.
			if (world.m_8055_(BlockPos.m_274561_(
					entity.m_20185_() + -5 * entity.m_20154_().f_82479_,
					entity.m_20186_() + 2,
					entity.m_20189_() + -5 * entity.m_20154_().f_82481_)).m_60734_() == Blocks.f_50016_) {
				// The FallingBlockEntity is only spawned when the world is a ServerLevel. In any
				// other LevelAccessor the random roll does nothing.
				if (world instanceof ServerLevel) {
					FallingBlockEntity.m_201971_((ServerLevel) world, BlockPos.m_274561_(entity.m_20185_() + -5 * entity.m_20154_().f_82479_,
							entity.m_20186_() + 2, entity.m_20189_() + -5 * entity.m_20154_().f_82481_), Blocks.f_50083_.m_49966_());
				}
			}
		}
		// When the entity has no NETRONIX_CORE effect, or is not a LivingEntity, the value falls
		// back to 0. That fails the >= 1 test.
		if (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(ReinforcedupgradeModMobEffects.NETRONIX_CORE.get())) ? _livEnt11
				.m_21124_(ReinforcedupgradeModMobEffects.NETRONIX_CORE.get()).m_19564_() : 0) >= 1) {
			if (Math.random() < 0.1) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The search box is the centre point grown by 3 in every direction. Sorting by
					// m_20238_ to the centre only changes the order of the calls below. Each
					// entity found still receives the same call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The calling entity is not excluded from the list, so it is also affected
						// unless it is a Player.
						if (!(entityiterator instanceof Player)) {
							// The argument is m_19564_ plus 5. For example, m_19564_ 2 gives 7.
							entityiterator.m_20254_(((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(ReinforcedupgradeModMobEffects.NETRONIX_CORE.get())) ? _livEnt20
									.m_21124_(ReinforcedupgradeModMobEffects.NETRONIX_CORE.get()).m_19564_() : 0) + 5);
						}
					}
				}
			}
		}
	}
}
