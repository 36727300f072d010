/*
 * Chooses a chest loot procedure by matching the star item held through m_21205_ to the world
 * difficulty. GOOLDENSTAREASY goes with EASY, GOOLDENSTAR with NORMAL and GOOLDENSTARHARD with
 * HARD, and each needs a stack of at least 15. Any other case, including PEACEFUL, shows the
 * player a message. No stars are removed here, and the chosen procedure gets the same world,
 * position and entity.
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

public class GooldenchestlootGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: 20 GOOLDENSTAR on HARD matches no branch, because the item must fit the
		// difficulty. 14 GOOLDENSTAREASY on EASY fails the count, so both reach the message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GOOLDENSTAREASY.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 15 && world.m_46791_() == Difficulty.EASY)) {
			GooldenChestlooteasyProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GOOLDENSTAR.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 15 && world.m_46791_() == Difficulty.NORMAL)) {
			GooldenChestlootProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ReinforcedupgradeModItems.GOOLDENSTARHARD.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 15 && world.m_46791_() == Difficulty.HARD)) {
			GooldenChestloothardProcedure.execute(world, x, y, z, entity);
		} else {
			// The message is shown only on the server side and only to a Player.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cYou need \u00A7615 Gold Stars \u00A7cto open this chest"), true);
		}
	}
}
