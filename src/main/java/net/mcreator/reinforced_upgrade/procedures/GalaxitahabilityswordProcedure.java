/*
 * Runs the Galaxita sword's active ability, which does anything only when the wielder wears the
 * full Galaxita armor set. The stack flag GalaxitaSuperAbility picks one of two variants. Both
 * charge a price, which is experience levels for a player with at least 5 and otherwise
 * self-damage plus the ELECTRICITY effect. Both also grant GALAXITA_CORE and two vanilla effects,
 * strike lightning 2 blocks to either side along x and put the item on cooldown. The flagged
 * variant costs less, gives GALAXITA_CORE amplifier 1 and pushes the user through
 * GalaxitaSuperHabilityProcedure; the other variant explodes at the position instead.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GalaxitahabilityswordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ability only works with the full armor set equipped
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GALAXITA_ARMOR_HELMET.get())) {
			if ((itemstack.m_41784_().m_128471_("GalaxitaSuperAbility"))) {
				// Non-players count as level 0 here, so they always take the damage branch.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
					// The negative value removes 2 levels; e.g. level 7 becomes 5.
					if (entity instanceof Player _player)
						_player.m_6749_(-2);
				} else {
					// Self-inflicted cost of 8 damage, 2 more than the other variant.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.ELECTRICITY.get(), 100, 1));
				}
				// Amplifier 1 is what lets GalaxitaCoreEfectoConElTickActivoProcedure spawn arrows
				// and deal 2 aura damage, for 600 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.GALAXITA_CORE.get(), 600, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 700, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 1));
				// Two bolts strike, at x+2 and x-2 with the same y and z; each position is floored
				// to a block and centred on its bottom, and they spawn only on a server level.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// The 800-tick (40 second) cooldown is set on the item type, so every stack of
				// that item is blocked, not just this one.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
				// Only this variant adds the backward push, applied after the cost and effects.
				GalaxitaSuperHabilityProcedure.execute(entity);
			} else {
				// Costs 5 levels, or, when the user has fewer, 6 damage plus ELECTRICITY for 100
				// ticks at amplifier 1.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
					if (entity instanceof Player _player)
						_player.m_6749_(-5);
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.ELECTRICITY.get(), 100, 1));
				}
				// Amplifier 0 here, so the tick procedure spawns no arrows and its aura hits for
				// 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.GALAXITA_CORE.get(), 600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 700, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 1));
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A radius 1 explosion at the given position with no source entity, using
						// TNT block interaction; it happens only on the server.
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
					}
				}
				// This variant gets a longer 1200-tick (60 second) cooldown.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			}
		}
	}
}
