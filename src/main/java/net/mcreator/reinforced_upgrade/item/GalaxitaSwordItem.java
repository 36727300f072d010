/*
 * Netherite-tier sword (3 plus netherite's 4 gives +7 damage, speed 1.6) whose m_7203_ use hook
 * passes the world, the player's coordinates, the player and the result's stack to
 * GalaxitahabilityswordProcedure.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.GalaxitahabilityswordProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GalaxitaSwordItem extends SwordItem {
	public GalaxitaSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the rune items, this one forwards the stack, read out of the superclass result,
		// and still returns that result unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GalaxitahabilityswordProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
