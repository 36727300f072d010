/*
 * Sets the entity on fire for 15 seconds unless it is in water or rain.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.entity.Entity;

public class BucketfundidAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20071_()) {
			entity.m_20254_(15);
		}
	}
}
