/*
 * Chooses the elite chest loot procedure from the opener's main-hand stack and the world
 * difficulty. A stack of at least 32 of the star item matching the current difficulty runs the
 * easy, normal or hard procedure. Every other case ends in a red message shown only to players on
 * the server side, such as a star for another difficulty, a smaller stack or peaceful difficulty.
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

public class ChestElitelootGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count of 32 matches what the easy procedure takes from the stack; for example 31
		// easy stars on easy skip all three branches and show the message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ReinforcedupgradeModItems.ELITESTAREASY.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41613_() >= 32
						&& world.m_46791_() == Difficulty.EASY)) {
			ChestEliteLootEasyProcedure.execute(world, x, y, z, entity);
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == ReinforcedupgradeModItems.ELITESTAR.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41613_() >= 32
							&& world.m_46791_() == Difficulty.NORMAL)) {
				ChestElitelootProcedure.execute(world, x, y, z, entity);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ReinforcedupgradeModItems.ELITESTARHARD.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41613_() >= 32
								&& world.m_46791_() == Difficulty.HARD)) {
					ChestElitelootHardProcedure.execute(world, x, y, z, entity);
				} else {
					// Passing true to m_5661_ shows the text above the hotbar instead of in chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§cYou need §632 §5e§5l§di§dt§5e §6Stars §cto open this chest"),
								(true));
				}
			}
		}
	}
}
