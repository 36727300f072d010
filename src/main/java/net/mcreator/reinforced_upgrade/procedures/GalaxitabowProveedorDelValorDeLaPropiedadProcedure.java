/*
 * Maps the entity's stored BowPull onto a fraction of 20, e.g. a pull of 10 gives 0.5; a null
 * entity gives 0.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.entity.Entity;

public class GalaxitabowProveedorDelValorDeLaPropiedadProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("BowPull") / 20;
	}
}
