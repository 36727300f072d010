/*
 * Applies an agility rune held in the off hand to the armour in the legs slot. The leggings' tag
 * keeps an AgilityRune flag and a shared RuneLim flag, and RuneLim refuses any second rune on the
 * same piece. On success the rune is used up, the leggings get a name suffix, and particles and a
 * sound mark the event at the given coordinates.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AgilityRuneCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three must hold: the rune is in the off hand, an armour item is in the legs slot,
		// and that item's AgilityRune flag is unset. A stack with no tag reads the flag as false,
		// so new leggings pass.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ReinforcedupgradeModItems.AGILITY_RUNE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() instanceof ArmorItem
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("AgilityRune") == (false)))) {
			// RuneLim set by another rune means the piece already carries one. The player then
			// only gets an action-bar message from the server side, and no rune is used.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("RuneLim") == (true)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Esta pantalon tiene una runa"), (true));
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("AgilityRune", (true));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("RuneLim", (true));
					// One rune is taken from the off-hand stack, so a stack of 3 leaves 2. The
					// leggings' current display name then gets a colour code and marker appended,
					// so each successful application adds the suffix once.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21206_().m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41714_(Component.m_237113_(
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41611_().getString() + " \u00A7a\u00BB"));
					// Particles come only from the server level: 30 of them with spread 0, 1, 0
					// and speed 1, sent to nearby clients.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ReinforcedupgradeModParticleTypes.AGILITYPARTICLE.get(), x, y, z, 30, 0, 1, 0, 1);
					// On the server the sound goes to nearby players with no one excluded; on a
					// client it only plays locally, at volume and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
