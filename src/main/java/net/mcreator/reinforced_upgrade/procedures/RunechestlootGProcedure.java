/*
 * Decides whether a rune chest opens by checking the stack that the entity gets from m_21205_. The
 * item must be the star that matches the world's m_46791_ difficulty, and m_41613_ must be at
 * least 32. EASY, NORMAL and HARD each pass the same arguments on to their own loot procedure. Any
 * other case, including any difficulty with no branch here, sends a refusal message instead.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RunechestlootGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no stack to check.
		if (entity == null)
			return;
		// The chest opens only with at least 32 of the star matching the world difficulty in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GOOLDENSTAREASY.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 32) && (world.m_46791_() == Difficulty.EASY))) {
			// This method removes no items itself; it only chooses which loot procedure runs.
			RunechestlooteasyProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GOOLDENSTAR.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 32) && (world.m_46791_() == Difficulty.NORMAL))) {
			RunechestlootProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GOOLDENSTARHARD.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 32) && (world.m_46791_() == Difficulty.HARD))) {
			RunechestloothardProcedure.execute(world, x, y, z, entity);
		} else {
			// This covers a wrong item, fewer than 32 stars, or a star for a different difficulty,
			// so a GOOLDENSTAR held in a HARD world is refused.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cYou need §632 Gold Stars §cto open this chest"), true);
		}
	}
}
