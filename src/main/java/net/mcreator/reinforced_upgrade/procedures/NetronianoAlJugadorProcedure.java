/*
 * Answers whether the entity is not wearing the full NETRONIX armor set. The method returns false
 * only when all four slots hold the matching NETRONIX piece, or when the entity is null.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetronianoAlJugadorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The four slot checks are joined by AND, and the result is then negated with == false.
		// For example, wearing boots, leggings and chestplate but no helmet returns true.
		return (((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_HELMET.get())) == false;
	}
}
