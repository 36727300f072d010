/*
 * Keeps a set of three effects running on an entity wearing the full Neonix armor, and damages
 * nearby hostile mobs each time the set is renewed. The effects f_19606_ (amplifier 1), f_19605_
 * (amplifier 0) and f_19600_ (amplifier 1) are added again for 100 ticks when any of them is
 * missing, or when all three are present with 20 or fewer m_19557_ left; otherwise the call does
 * nothing. Each renewal also deals 8 damage to every qualifying mob in a box around the passed x,
 * y, z.
 */
package net.mcreator.reinforced_upgrade.procedures;

import java.util.List;

import net.mcreator.reinforced_upgrade.entity.CreacionHeroEntity;
import net.mcreator.reinforced_upgrade.entity.HerobrineEntradaFase2Entity;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NeonixArmorPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold the matching Neonix piece; otherwise the whole procedure does
		// nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.NEONIX_ARMOR_HELMET.get())) {
			// Worked case: with m_19557_ values 15, 40 and 10, the 40 fails the <= 20 test. The
			// else-if below also fails because all three effects exist, so nothing is renewed
			// until the 40 drops to 20.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_) && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_)
					&& entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
							? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) <= 20 && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
									? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) <= 20
							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
									? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) <= 20)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
				{
					Vec3 _center = new Vec3(x, y, z);
					// The query box is built from the point (x, y, z) and passed through
					// m_82400_(4.0). Matches are sorted ascending by m_20238_(_center), which sets
					// the order of the hits but not which entities are hit.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(4.0), e -> true)
							.stream().sorted((entity1, entity2) -> Double.compare(entity1.m_20238_(_center), entity2.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Monster and Mob instances take damage; players, animals,
						// CreacionHeroEntity and HerobrineEntradaFase2Entity are excluded even if
						// they match.
						if (!(entityiterator instanceof Player) && !(entityiterator instanceof CreacionHeroEntity)
								&& !(entityiterator instanceof HerobrineEntradaFase2Entity)
								&& !(entityiterator instanceof Animal) && entityiterator instanceof Monster && entityiterator instanceof Mob) {
							// Each hit deals 8 damage of type f_268433_, with the type looked up
							// again from the world's registry access for every entity.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
					}
				}
			} else if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_)
					&& entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(4.0), e -> true)
							.stream().sorted((entity1, entity2) -> Double.compare(entity1.m_20238_(_center), entity2.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// This uses the same filter and the same 8 damage as the first branch, so
						// both renewal paths hit mobs the same way.
						if (!(entityiterator instanceof Player) && !(entityiterator instanceof CreacionHeroEntity)
								&& !(entityiterator instanceof HerobrineEntradaFase2Entity)
								&& !(entityiterator instanceof Animal) && entityiterator instanceof Monster
								&& entityiterator instanceof Mob) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						}
					}
				}
			}
		}
	}
}
