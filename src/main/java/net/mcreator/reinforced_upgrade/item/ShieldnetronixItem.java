/*
 * A shield, repairable only with the netronix ingot, that runs an extra procedure at the player's
 * position each time it is used. The procedure runs after the normal shield use logic has already
 * decided the result.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.procedures.ShieldnetronixAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShieldnetronixItem extends ShieldItem {
	public ShieldnetronixItem() {
		// 2600 is the maximum durability, the same as the galaxita shield.
		super(new Item.Properties().m_41503_(2600).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item ingredient is built on each call, so the check passes only when the
		// offered repair stack holds the netronix ingot.
		return Ingredient.m_43927_(new ItemStack(ReinforcedupgradeModItems.NETRONIXINGOT.get())).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent call runs first, so normal blocking starts and its result is fixed before the
		// procedure runs. That holder is returned unchanged, so the procedure cannot change the
		// use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ShieldnetronixAlPresionarClickDerechoEnElAireProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
