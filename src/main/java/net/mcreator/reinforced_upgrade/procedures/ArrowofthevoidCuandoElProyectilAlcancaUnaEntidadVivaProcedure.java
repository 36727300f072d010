/*
 * Gives the entity a short status effect when it wears the full galaxita armour set, checking the
 * feet, legs, chest and head slots in that order.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArrowofthevoidCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads an empty stack in every slot and fails the first comparison.
		// One missing or different piece also skips the effect.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET.get())) {
			// Applied on the server only for 100 ticks, which is 5 seconds at 20 ticks per second.
			// Amplifier 1 means level II, and the ambient and visible flags are both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, false, false));
		}
	}
}
