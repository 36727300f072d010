/*
 * Runs the active phase of an energy-powered item. While the stack's "AnilloActivo" flag is set,
 * each call advances "TimerEnergia" and spends one "Energia" point per five calls. While energy
 * remains, the holder's FURY effect is topped up so it does not lapse. When energy is exactly
 * zero, the flag is cleared, FURY is removed, and the holder gets a message and a
 * beacon-deactivate sound. All of this state lives in the stack's own tag, so it stays with the
 * item.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BookRunisticInvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("AnilloActivo")) {
			if (itemstack.m_41784_().m_128459_("Energia") > 0) {
				// One point of energy is used up every 5 calls
				itemstack.m_41784_().m_128347_("TimerEnergia", (itemstack.m_41784_().m_128459_("TimerEnergia") + 1));
				// For example, with Energia 3 and the timer at 0, calls one to four leave the
				// timer at 1 to 4. The fifth call drops Energia to 2 and resets the timer.
				if (itemstack.m_41784_().m_128459_("TimerEnergia") == 5) {
					itemstack.m_41784_().m_128347_("Energia", (itemstack.m_41784_().m_128459_("Energia") - 1));
					itemstack.m_41784_().m_128347_("TimerEnergia", 0);
				}
				// Reapplies a 100-tick FURY with no particles only when the current effect has 20
				// ticks or fewer left, so a running effect is not restarted on every call.
				if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()))
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReinforcedupgradeModMobEffects.FURY.get())
								? _livEnt.m_21124_(ReinforcedupgradeModMobEffects.FURY.get()).m_19557_() : 0) <= 20) {
					// Effects are added only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.FURY.get(), 100, 0, false, false));
				} else if (!(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21023_(ReinforcedupgradeModMobEffects.FURY.get()) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ReinforcedupgradeModMobEffects.FURY.get(), 100, 0, false, false));
				}
			} else if (itemstack.m_41784_().m_128459_("Energia") == 0) {
				itemstack.m_41784_().m_128379_("AnilloActivo", false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ReinforcedupgradeModMobEffects.FURY.get());
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Sin energia")), true);
				// The server broadcasts the sound at the block position, while the client only
				// plays it locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The value shown is taken after any deduction above and is reported on every active
			// call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Energia: " + itemstack.m_41784_().m_128459_("Energia"))), false);
		}
	}
}
