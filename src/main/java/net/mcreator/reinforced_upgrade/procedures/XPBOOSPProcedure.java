/*
 * On each CriticalHitEvent, reads the attacker's XPBOOS enchantment level from its m_21205_ stack
 * and, by level band, may give the attacker the XP effect from ReinforcedupgradeModMobEffects and
 * drop experience orbs at the attacker's position. Levels 1 and 2 only roll for the effect, levels
 * 3 and 4 roll for the effect and then again for orbs, and level 5 and above rolls once for both.
 * The public overload and the event handler share one private execute, with the overload passing a
 * null event.
 */
package net.mcreator.reinforced_upgrade.procedures;

import javax.annotation.Nullable;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEnchantments;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XPBOOSPProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The coordinates come from the attacker's m_20185_, m_20186_ and m_20189_, so orbs appear
		// where the attacker stands, not at the target.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Any nonzero level from EnchantmentHelper.m_44843_ gets in; the branches below read the
		// level again with getEnchantmentLevel.
		if (EnchantmentHelper.m_44843_((ReinforcedupgradeModEnchantments.XPBOOS.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// True for levels outside 1 to 2, so the matching else branch handles levels 1 and 2.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((ReinforcedupgradeModEnchantments.XPBOOS.get())) < 1 || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((ReinforcedupgradeModEnchantments.XPBOOS.get())) > 2) {
				// Likewise true outside 3 to 4, so its else branch takes levels 3 and 4 and this
				// branch only continues for levels of 5 or more.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((ReinforcedupgradeModEnchantments.XPBOOS.get())) < 3
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((ReinforcedupgradeModEnchantments.XPBOOS.get())) > 4) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((ReinforcedupgradeModEnchantments.XPBOOS.get())) >= 5) {
						// One 50 percent roll gates both the effect and the orbs; at level 5 that
						// means amplifier 5 for duration 30 and five orbs of value 2, 10 in total.
						if (Math.random() < 0.5) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((ReinforcedupgradeModMobEffects.XP.get()), 30,
										0 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((ReinforcedupgradeModEnchantments.XPBOOS.get()))));
							// The loop bound is read from the stack again on each pass, and one
							// orb is made per enchantment level.
							for (int index0 = 0; index0 < 0 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel((ReinforcedupgradeModEnchantments.XPBOOS.get())); index0++) {
								// Orbs spawn only when the world is a ServerLevel; for any other
								// LevelAccessor the loop runs and spawns nothing.
								if (world instanceof ServerLevel _level)
									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
							}
						}
					}
				} else {
					if (Math.random() < 0.4) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((ReinforcedupgradeModMobEffects.XP.get()), 30,
									0 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((ReinforcedupgradeModEnchantments.XPBOOS.get()))));
						// This roll is separate from the first, so orbs come with chance 0.4 × 0.5
						// = 0.2; at level 3 that is three orbs worth 6 in total.
						if (Math.random() < 0.5) {
							for (int index1 = 0; index1 < 0 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel((ReinforcedupgradeModEnchantments.XPBOOS.get())); index1++) {
								if (world instanceof ServerLevel _level)
									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
							}
						}
					}
				}
			} else {
				// Levels 1 and 2 never drop orbs, and the effect's amplifier equals the level, so
				// level 2 gives amplifier 2.
				if (Math.random() < 0.2) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((ReinforcedupgradeModMobEffects.XP.get()), 30,
								0 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((ReinforcedupgradeModEnchantments.XPBOOS.get()))));
				}
			}
		}
	}
}
