/*
 * Turns an off-hand experience rune into tag data on the main-hand weapon. The flags ExperenceRune
 * and RuneLim and the numbers ExperenceRuneLevel and RuneXP are the state that tracks the rune
 * afterwards. Every check and write reads the hand stacks again from the entity instead of keeping
 * them, so each step acts on whatever is in the hands at that moment. A non-living entity does
 * nothing, because its off hand resolves to the empty stack and the first test fails.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class ExperenceRuneCProcedure {
	/**
	 * Applies an experience rune held in the off hand to a sword or axe in the main hand. The
	 * main-hand tag must lack ExperenceRune, and a weapon that already has it is skipped silently.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: the rune is in the off hand, a SwordItem or AxeItem is
		// in the main hand, and that weapon has no ExperenceRune flag. m_41784_ creates the tag
		// when it is missing, so an untagged weapon reads false here and qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.EXPERENCE_RUNE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("ExperenceRune")) {
			// RuneLim allows one rune per weapon, and if it is set the player only gets a message
			// and nothing is consumed. Otherwise the flags are written first, the rune level
			// starts at 1 and RuneXP at 0, one rune leaves the off hand, and the name gets a
			// dark green star suffix once.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("RuneLim")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ExperenceRune", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("RuneLim", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ExperenceRuneLevel", 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RuneXP", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " \u00A72\u2726"));
				// This is feedback only and runs after the weapon has already been changed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 30, 0, 1, 0, 1);
				// The sound is chosen by side. The server broadcasts it to nearby players, and a
				// client plays it only for itself, so the sound is heard whichever side runs this.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passing null as the player leaves nobody out of the broadcast, including
						// the player applying the rune.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the client, the sound plays locally at x, y, z; false means it plays
						// with no distance delay.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Esta espada tiene una runa"), true);
		}
	}
}
