/*
 * Reacts to each Forge LivingAttackEvent: when the attacked entity carries the mod's FURY effect,
 * the attacker receives effects and the victim may win a random roll for its own effects, with
 * both growing with world difficulty. The handler passes the victim's level, the victim and the
 * damage source's m_7639_ entity to the private execute, and a public overload runs the same logic
 * without an event. Every effect added uses the FURY instance's m_19564_ value as its amplifier,
 * so a stronger FURY makes all the added effects stronger.
 */
package net.mcreator.reinforced_upgrade.procedures;

import javax.annotation.Nullable;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobsFurydefenseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// This guard only covers the event and victim; a null m_7639_ result is handled later by
		// the early return in the private execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; passing null is accepted because the private
	 * overload never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// With no attacker entity nothing happens at all, including the victim's random rolls, so
		// damage without an m_7639_ entity never triggers FURY.
		if (entity == null || sourceentity == null)
			return;
		// FURY on the victim is the single gate; the ternaries below read the same instance again
		// to get the amplifier. A difficulty not matched below, such as PEACEFUL, adds no effect.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())) {
			if (world.m_46791_() == Difficulty.EASY) {
				// Each effect is added only when the receiver's level reports m_5776_ false.
				// Example: a FURY m_19564_ value of 2 gives the attacker f_19612_ at amplifier 2
				// for 100 ticks, which is 5 seconds at 20 ticks per second.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())
									? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
									: 0)));
				// Math.random() is uniform in [0, 1), so this roll succeeds on about 1 attack in
				// 10; NORMAL uses 0.2 and HARD uses 0.3.
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())
										? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
										: 0)));
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())
									? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
									: 0)));
				// NORMAL adds f_19597_ on top of the f_19612_ that every matched difficulty
				// applies.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())
									? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
									: 0)));
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())
										? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
										: 0)));
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())
									? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
									: 0)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())
									? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
									: 0)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())
									? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
									: 0)));
				// On HARD a successful roll gives the victim two effects for 80 ticks, f_19606_
				// and f_19605_, both at FURY's amplifier.
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())
										? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
										: 0)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80,
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())
										? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19564_()
										: 0)));
				}
			}
		}
	}
}
