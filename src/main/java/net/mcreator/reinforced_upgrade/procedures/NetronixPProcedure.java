/*
 * Keeps two MobEffects, f_19606_ and f_19596_, on an entity that wears all four NETRONIX armor
 * pieces. Both are applied together, for 100 at level argument 0, and only when
 * m_9236_().m_5776_() is false. They are refreshed when both are present and the m_19557_ of
 * f_19606_ is at most 20, or when either one is missing.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetronixPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the NEONIX_TEMPLATE check, these slots are joined by AND, so a partial set grants
		// nothing.
		if (((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_HELMET.get())) {
			// Both m_19557_ comparisons read f_19606_, so the refresh is timed by f_19606_ alone.
			// For example, if f_19606_ has 10 and f_19596_ has 80, both are reapplied.
			if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19596_))
							&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19606_))
									? _livEnt26.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) <= 20
							&& ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19606_))
									? _livEnt29.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) <= 20))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			} else {
				// When both effects are present but the m_19557_ of f_19606_ is above 20, neither
				// branch adds anything.
				if (!(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19606_))
						|| !(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19596_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
				}
			}
		}
	}
}
