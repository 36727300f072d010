// Stand-in for Minecraft's SwordItem: a hit costs one durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Ignores damage and speed, which Minecraft turns into attack modifiers.
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(1, attacker.m_9236_().m_213780_(), null))
			stack.m_41774_(1);
		return true;
	}
}
