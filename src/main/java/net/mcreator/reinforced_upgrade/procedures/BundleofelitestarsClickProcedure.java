/*
 * Opens a bundle by giving a player five to ten ELITESTAR items, one per pass, and then shrinks
 * the clicked stack by one. The shrink happens whatever kind of entity used it.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BundleofelitestarsClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The bound is re-evaluated each pass; for example, a draw of 5 at index 5 stops the loop
		// after exactly five items.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index0++) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ReinforcedupgradeModItems.ELITESTAR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		itemstack.m_41774_(1);
	}
}
