/*
 * Fires through ArrowDisparoProcedure on release only when BowLoading is set and BowPull exceeds
 * 3, then resets BowLoading to true and BowPull to 0 whether or not it fired.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GalaxitabowAlJugadorDejarDeUsarloProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("BowLoading") && (entity.getPersistentData().m_128459_("BowPull") > 3)) {
			ArrowDisparoProcedure.execute(entity, itemstack);
		}
		entity.getPersistentData().m_128379_("BowLoading", true);
		entity.getPersistentData().m_128347_("BowPull", 0);
	}
}
