/*
 * On each LivingAttackEvent, reads tags from the attacker's m_21205_ item stack and, when the
 * attacker is a Player whose stack has both RuneLim and VampireRune set true, applies a bonus tier
 * picked by the VampireRuneLevel value 1 to 5. Each tier may roll a Math.random chance for a short
 * effect and may raise the attacker's m_21223_ value through m_21153_. From tier 2 upward it adds
 * longer effects to the attacker, and from tier 3 upward also to the attacked entity. The event
 * handler and the public overload both lead into one private execute, with the overload passing a
 * null event.
 */
package net.mcreator.reinforced_upgrade.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class with the Forge event bus, so the static handler below runs
 * for every living-entity attack without manual registration.
 */
@Mod.EventBusSubscriber
public class VampireRuneLevelProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and the attacked entity are checked here; the attacker from the damage
		// source's m_7639_ may still be null, and execute rejects that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same logic without an event; the private body never reads the event,
	 * so results match the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the attacker supplies the item tags and gets the bonuses, and
		// the attacked entity gets effects in tiers 3 to 5.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source would read the tag of ItemStack.f_41583_ instead, and the Player
		// test then rejects every non-player attacker whatever the tag says.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("RuneLim")) == true) && sourceentity instanceof Player) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("VampireRune")) == true) {
				// VampireRuneLevel is read as a double and compared exactly, so values such as 0,
				// 1.5 or 6 match no tier and the hit does nothing; each else-if reads the tag
				// again from the current stack.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("VampireRuneLevel") == 1) {
					// Five percent roll per hit; the MobEffectInstance arguments are the effect,
					// duration 20, amplifier 0, then the ambient and visible flags, both false.
					if (Math.random() < 0.05) {
						// Effects are added only when m_5776_ on the entity's level is false,
						// while the m_21153_ step below has no such check and runs either way.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
					}
					// Sets the attacker's m_21223_ value plus the tier number, here 1; the -1
					// fallback only covers non-living sources, which the enclosing instanceof
					// already excludes.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("VampireRuneLevel") == 2) {
					// Tier 2 doubles the roll to 10 percent and raises the duration to 25 and the
					// amplifier to 1.
					if (Math.random() < 0.1) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
					// From tier 2 on, this 250-duration effect is added on every qualifying hit,
					// not only when the roll succeeds.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 0, false, false));
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("VampireRuneLevel") == 3) {
					// Tier 3: 20 percent roll, duration 30, amplifier 2, and the m_21153_ step
					// adds 3.
					if (Math.random() < 0.2) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2, false, false));
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 0, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 250, 0, false, false));
					// The only tier-3 effect that goes on the attacked entity rather than on the
					// attacker.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 0, false, false));
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("VampireRuneLevel") == 4) {
					// Tier 4 uses a 25 percent roll with amplifier 4 rather than 3, and its
					// 250-duration effects move up to amplifier 1.
					if (Math.random() < 0.25) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 4, false, false));
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 1, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 1, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 250, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 1, false, false));
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("VampireRuneLevel") == 5) {
					// stronger effects during the night
					if (world.m_8044_() % 24000L > 13000L && world.m_8044_() % 24000L < 23000L) {
						// The test above takes m_8044_ modulo 24000 and needs it strictly between
						// 13000 and 23000; 37000 gives 13000 and takes the else branch, while
						// 38000 gives 14000 and lands here with a 40 percent roll.
						if (Math.random() < 0.4) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 5, false, false));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 2, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 2, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 250, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 2, false, false));
						// f_19597_ is given to the attacked entity only in tier 5.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 2, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 0, false, false));
						// The night branch adds 6 instead of 5, and it is the only tier where this
						// step follows the effects.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
					} else {
						// Outside the window the roll drops to 30 percent and the amplifiers drop
						// to 1, and this branch makes no m_21153_ change at all, unlike every
						// lower tier.
						if (Math.random() < 0.3) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 5, false, false));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 1, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 1, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 250, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 1, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 0, false, false));
					}
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Rune_MAX", true);
					// Rune_MAX is written true on the stack on every tier-5 hit, day or night; the
					// message then goes only to a Player through m_5661_ with true, and only when
					// m_5776_ is false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A76Max Level Rune"), true);
				}
			}
		}
	}
}
