/*
 * A neutral status effect whose tick hook passes the affected entity and its level to a procedure.
 * The amplifier is not passed on.
 */
package net.mcreator.reinforced_upgrade.potion;

import net.mcreator.reinforced_upgrade.procedures.NetronixCoreEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NetronixCoreMobEffect extends MobEffect {
	public NetronixCoreMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NetronixCoreEfectoConElTickActivoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick hook run on every tick
		// while the effect lasts.
		return true;
	}
}
