/*
 * Gives a living entity three MobEffects (f_19606_, f_19597_ and f_19599_) while it wears at least
 * one NEONIX_TEMPLATE piece in the FEET, LEGS, CHEST or HEAD slot. All three are applied together,
 * each for 100 with level arguments 0, 3 and 1. They are reapplied either when all three are
 * present and each m_19557_ is at most 20, or when any one of them is missing. Effects are only
 * added when m_9236_().m_5776_() is false.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NeonixTemplateArmorPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pieces are joined by OR, so any single piece is enough. A non-living entity is
		// tested against the ItemStack.f_41583_ fallback rather than a real slot.
		if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ReinforcedupgradeModItems.NEONIX_TEMPLATE_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ReinforcedupgradeModItems.NEONIX_TEMPLATE_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ReinforcedupgradeModItems.NEONIX_TEMPLATE_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ReinforcedupgradeModItems.NEONIX_TEMPLATE_ARMOR_HELMET.get())) {
			// This refresh branch needs all three effects present and each m_19557_ at or below
			// 20. For example, values 15, 18 and 20 reapply all three. Values 15, 30 and 10 fall
			// through to the else branch, and since nothing is missing there, nothing is applied.
			if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19606_))
					&& (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19597_))
							&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19599_)))
							&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19606_))
									? _livEnt28.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) <= 20
							&& ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19597_))
									? _livEnt31.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) <= 20
							&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19599_))
									? _livEnt34.m_21124_(MobEffects.f_19599_).m_19557_()
									: 0) <= 20))) {
				// The three effects are applied as a set, so none of them outlives the others by
				// more than one refresh window.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
			} else {
				// Adding the whole set whenever even one effect is absent restores a missing one.
				// The others are also reset to 100.
				if (!(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19606_))
						|| !(entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_))
						|| !(entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19599_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
				}
			}
		}
	}
}
