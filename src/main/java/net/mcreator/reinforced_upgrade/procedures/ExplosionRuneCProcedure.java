/*
 * Applies an explosion rune held in the off hand to the worn chest armor. The off-hand item must
 * be the mod's EXPLOSION_RUNE, and the chest item must be armor without the ExplosionRune flag. If
 * the armor already carries RuneLim, the player only gets a refusal message. Otherwise one rune is
 * consumed, both flags are set, particles and a sound play, and a fixed suffix is appended to the
 * armor's display name. These are the same two flags the attack-triggered explosion procedure
 * checks before it fires.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosionRuneCProcedure {
	/**
	 * The caller supplies where the effects play; x, y and z are not read from the entity here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three checks must hold; a chest piece that already has the flag stops here, so the
		// rune is never applied to it twice.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ReinforcedupgradeModItems.EXPLOSION_RUNE.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof ArmorItem
				&& !(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ExplosionRune")) {
			// RuneLim limits each item to one rune of any kind, so armor with a different rune
			// gets only an action-bar message, and the rune item is kept.
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("RuneLim")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Esta espada tiene una runa"), true);
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("ExplosionRune", true);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("RuneLim", true);
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// Spawns 30 particles spread only along the vertical axis (offsets 0, 1, 0).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0, 1, 0, 1);
				if (world instanceof Level _level) {
					// On the server the sound plays for nearby players; on a client it plays
					// locally only.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41611_().getString() + " \u00A7c\u2736"));
			}
		}
	}
}
