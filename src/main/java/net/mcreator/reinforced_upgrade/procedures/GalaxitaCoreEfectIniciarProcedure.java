/*
 * Resets the entity's persistent ContadorGFlecha counter to 0 and its Parar flag to false.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.entity.Entity;

public class GalaxitaCoreEfectIniciarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ContadorGFlecha", 0);
		entity.getPersistentData().m_128379_("Parar", false);
	}
}
