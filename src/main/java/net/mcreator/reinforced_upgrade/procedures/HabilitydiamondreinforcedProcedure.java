/*
 * With chance 0.001 per call, a stack for which m_41768_ is true gets m_220157_(-1, ...). If that
 * returns true, the stack is shrunk by one and m_41721_(0) is applied.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class HabilitydiamondreinforcedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41768_() && Math.random() < 0.001) {
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
