/*
 * Applies an ELECTRIC_RUNE held in the off hand to a sword or axe in the main hand. It marks the
 * weapon's tag, renames the weapon, consumes one rune, and plays particles and thunder. Non-living
 * entities see empty stacks in both hands, so nothing happens for them. A weapon already marked
 * ElectricRune is skipped silently, while one marked only RuneLim gets an action-bar message
 * instead.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RecetarunasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.ELECTRIC_RUNE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
			// getOrCreateTag gives a fresh weapon an empty tag, and getBoolean reads false for a
			// missing key, so an unmarked weapon passes both checks.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("ElectricRune")) {
				// RuneLim is set together with ElectricRune, so a later call on this item stops at
				// the check above. The level and XP are stored as doubles, and the name gets §b
				// and the ϟ symbol appended.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("RuneLim")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ElectricRune", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("RuneLim", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ElectricRuneLevel", 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RuneXP", 0);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " §bϟ"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// Sends 30 ELECTRICRAY particles, spread 2, 1 and 2, at speed 1, from the
					// server only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ReinforcedupgradeModParticleTypes.ELECTRICRAY.get(), x, y, z, 30, 2, 1, 2, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A null player makes the server send the thunder sound to all nearby
							// players; the client branch plays it locally only.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Sent only on the server; the true flag puts the text on the action bar
					// rather than in chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Esta espada tiene una runa"), true);
				}
			}
		}
	}
}
