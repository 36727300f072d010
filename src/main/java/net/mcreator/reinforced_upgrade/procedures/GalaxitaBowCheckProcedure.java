/*
 * Holds the ammo rules shared by drawing and releasing the Galaxita bow. execute answers whether
 * drawing is allowed. ammo finds the stack to spend and is called again by ArrowDisparoProcedure
 * at release, so both steps search in the same order.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GalaxitaBowCheckProcedure {
	/**
	 * The vanilla bow rule: the bow may load for a creative player, or for a player carrying ammo.
	 */
	public static boolean execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return false;
		return _player.m_150110_().f_35937_ || !ammo(_player).m_41619_();
	}

	/**
	 * The ammo stack the bow fires, picked as vanilla does: the off-hand stack if it is ammo, else
	 * the first ammo stack of the inventory; EMPTY when there is none. Ammo is a vanilla arrow, a
	 * spectral arrow or a void arrow.
	 */
	public static ItemStack ammo(Player player) {
		if (isAmmo(player.m_21206_()))
			return player.m_21206_();
		Inventory inv = player.m_150109_();
		// Slots are scanned from index 0 upward, so the hotbar, whose slots come first, wins over
		// the main rows. The first match is returned even when a later stack is larger.
		for (int i = 0; i < inv.m_6643_(); i++) {
			if (isAmmo(inv.m_8020_(i)))
				return inv.m_8020_(i);
		}
		return ItemStack.f_41583_;
	}

	private static boolean isAmmo(ItemStack stack) {
		Item item = stack.m_41720_();
		return item == Items.f_42412_ || item == Items.f_42737_ || item == ReinforcedupgradeModItems.ARROWOFTHEVOID_I.get();
	}
}
