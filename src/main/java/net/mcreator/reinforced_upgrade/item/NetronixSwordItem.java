/*
 * Netherite-tier sword (1 + 3 + 4 = 8 damage, 1.6 attacks per second) with two hooks. m_7203_
 * sends the world, the player's three coordinates, the player and the stack from super's result to
 * NETROHABILYSWORDProcedure. m_7579_ sends the two entities to NetronixSword_BENEFICIOProcedure.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.NETROHABILYSWORDProcedure;
import net.mcreator.reinforced_upgrade.procedures.NetronixSword_BENEFICIOProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class NetronixSwordItem extends SwordItem {
	public NetronixSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed is the one held in super's result, not one looked up from the hand, so
		// the procedure sees whatever super placed in the holder.
		NETROHABILYSWORDProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Arguments go entity first, then sourceentity; the itemstack is not forwarded, and
		// super's boolean is returned unchanged.
		NetronixSword_BENEFICIOProcedure.execute(entity, sourceentity);
		return retval;
	}
}
