/*
 * Arms the Galaxita bow on right click and, the first time a stack is used, seeds its tag with
 * default projectile damage, speed and maximum pull.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GalaxitabowAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// BowLoading takes whatever GalaxitaBowCheckProcedure returns, overwriting the value the
		// release procedure left.
		entity.getPersistentData().m_128379_("BowLoading", GalaxitaBowCheckProcedure.execute(entity));
		// Set the default projectile stats once per stack
		if (!(itemstack.m_41784_().m_128471_("FirstLoad"))) {
			itemstack.m_41784_().m_128379_("FirstLoad", true);
			itemstack.m_41784_().m_128347_("ProyectibleDamage", 1.0);
			itemstack.m_41784_().m_128347_("ProyectibleSpeed", 1.0);
			itemstack.m_41784_().m_128347_("BowMaxPull", 20.0);
		}
	}
}
