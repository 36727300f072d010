// Stand-in for Minecraft's DiggerItem: a tool; a hit costs two durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(2, attacker.m_9236_().m_213780_(), null))
			stack.m_41774_(1);
		return true;
	}
}
