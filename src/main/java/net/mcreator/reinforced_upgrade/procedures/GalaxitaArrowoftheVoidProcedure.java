/*
 * Shoots a regular arrow whose strength depends on bow draw, with heavier full-draw stats than the
 * vanilla variants. The entity's persistent "BowPull" is checked against the item tag's
 * "BowMaxPull". Only an exact match builds the critical arrow, and their ratio times 4 becomes the
 * launch speed. All work happens only on the server level.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GalaxitaArrowoftheVoidProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {

		if (entity == null) {
			return;
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// Skipped on the client, so the arrow exists only once, server-side.
			if (!projectileLevel.m_5776_()) {
				// a fully drawn bow fires a stronger critical arrow
				Projectile _entityToSpawn = entity.getPersistentData().m_128459_("BowPull") == itemstack.m_41784_().m_128459_("BowMaxPull")
						? new Object() {
							// Critical variant: damage 10, knockback 3, piercing 4, critical flag
							// set.
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 10, 3, (byte) 4)
						: new Object() {
							// Partial-draw variant: damage 2, knockback 1, piercing 2, not
							// critical.
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 2, 1, (byte) 2);
				// The arrow is placed at the shooter's X and Z, 0.1 below eye height.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Speed factor here is 4 rather than 3. Pull 10 of max 20 gives 2, and a full draw
				// gives 4, with zero inaccuracy.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
						(float) (4 * ((entity.getPersistentData().m_128459_("BowPull") / itemstack.m_41784_().m_128459_("BowMaxPull")))), 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
