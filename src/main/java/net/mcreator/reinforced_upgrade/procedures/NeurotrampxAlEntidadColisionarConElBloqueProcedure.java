/*
 * Deals 4 damage to an entity that touches the block. Entities that are NetronianoEntity or
 * ItemEntity are skipped. So is any entity whose FEET slot holds NETRONIX_ARMOR_BOOTS or
 * NEONIX_ARMOR_BOOTS.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.entity.NetronianoEntity;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NeurotrampxAlEntidadColisionarConElBloqueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof NetronianoEntity)) {
			if (!(entity instanceof ItemEntity)) {
				// A non-living entity is compared through the ItemStack.f_41583_ fallback stack,
				// so it passes both boot checks unless that stack's item matches.
				if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS.get())) {
					if (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ReinforcedupgradeModItems.NEONIX_ARMOR_BOOTS.get())) {
						// The damage type is looked up by the key DamageTypes.f_268433_ in the
						// world's f_268580_ registry each time damage is dealt.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
					}
				}
			}
		}
	}
}
