/*
 * Grants a galaxita sword its super ability when the player holds the ability book in the off hand
 * and the sword in the main hand. The ability is a GalaxitaSuperAbility flag in the sword's tag.
 * The first use sets the flag, uses up one book, and plays particles and a dragon-hurt sound. A
 * repeat attempt only shows a message, and any other pair of held items does nothing.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BookGalaxitaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag decides between the two branches. A sword with no tag reads false, so its first
		// use lands here and writes the flag into the main-hand stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GALAXITA_SUPER_ABILITY_BOOK.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GALAXITA_SWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("GalaxitaSuperAbility") == (false)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("GalaxitaSuperAbility", (true));
			// One book is removed from the off hand, so a single book leaves it empty.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21206_().m_41774_(1);
			// Particles come only from the server level: 30 of them with spread 0, 1, 0 and speed
			// 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 30, 0, 1, 0, 1);
			// On the server the sound goes to nearby players; on a client it only plays locally,
			// at volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// The same items with the flag already set only send an action-bar message from the
			// server side, and the book is kept.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GALAXITA_SUPER_ABILITY_BOOK.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GALAXITA_SWORD.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("GalaxitaSuperAbility") == (true)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This sword already has a Super ability."), (true));
			}
		}
	}
}
