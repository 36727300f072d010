/*
 * Runs the Netronix sword ability, but only for an entity wearing all four Netronix armor pieces.
 * The stack's NetronixSuperAbility flag picks between a super variant (calls
 * NetronixSuperAbilityProcedure, one power-5 explosion, cost 4, count 800) and a regular variant
 * (five power-2 explosions, cost 2, count 1200). Each variant gives the wearer effects, then
 * charges its cost against two player food-data values in turn, falls back to damage and m_20254_
 * when neither is positive, and finally passes the item and its count to the player's m_36335_
 * object.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NETROHABILYSWORDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four slots must hold the matching Netronix piece; if one piece is missing, the whole
		// ability is skipped.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.NETRONIX_ARMOR_HELMET.get())) {
			// The boolean stored under NetronixSuperAbility in the stack's tag decides the
			// variant; everything in this branch is the stronger one.
			if (itemstack.m_41784_().m_128471_("NetronixSuperAbility")) {
				NetronixSuperAbilityProcedure.execute(entity);
				// These effects use amplifier 5; f_19606_ lasts only 30 ticks while f_19607_,
				// f_19616_ and NETRONIX_CORE last 600, and NETRONIX_CORE gets amplifier 1 plus two
				// false flags through MobEffectInstance's five-argument constructor.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((ReinforcedupgradeModMobEffects.NETRONIX_CORE.get()), 600, 1, false, false));
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The blast centre is the entity's position minus five times the x and z parts
					// of its m_20154_ vector, at the same height. Example: at z = 10 with a vector
					// z part of 1, the blast lands at z = 5. It has power 5, no source entity and
					// ExplosionInteraction.NONE.
					_level.m_254849_(null, entity.m_20185_() - entity.m_20154_().f_82479_ * 5, entity.m_20186_(), entity.m_20189_() - entity.m_20154_().f_82481_ * 5, 5,
							Level.ExplosionInteraction.NONE);
				}
				// The cost is paid from m_38722_ first and from m_38702_ only when that is zero or
				// less; each write sets the value to itself minus 4, and either payment adds
				// f_19605_ for 30 ticks at amplifier 4. For a non-player both ternaries yield 0,
				// so it always takes the damage branch.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 4);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 4));
				} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 4);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 4));
				} else {
					// When neither value is positive, the entity takes 8 damage of type f_268433_,
					// looked up through the world's registry access, and m_20254_(6) is called on
					// it.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8f);
					entity.m_20254_(6);
				}
				// The item and 800 are passed to the player's m_36335_ object; non-players skip
				// this step.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5));
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The regular variant sets off five power-2 blasts in a plus shape around the
					// passed x, y, z: four at 3 blocks along plus and minus x and z, then one at
					// the centre. Each blast is skipped when world is not a Level or its m_5776_
					// is true.
					_level.m_254849_(null, (x + 3), y, z, 2, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, (x - 3), y, z, 2, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, (z + 3), 2, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, (z - 3), 2, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
				// The payment order matches the super variant, but the cost is 2 and f_19605_ gets
				// amplifier 3; the fallback is 6 damage and m_20254_(4).
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 2);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 3));
				} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 2);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 3));
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6f);
					entity.m_20254_(4);
				}
				// The regular variant passes 1200 instead of 800.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			}
		}
	}
}
