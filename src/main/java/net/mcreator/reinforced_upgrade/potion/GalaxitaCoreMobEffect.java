/*
 * Neutral effect that runs GalaxitaCoreEfectIniciarProcedure once from m_6385_. It also runs
 * GalaxitaCoreEfectoConElTickActivoProcedure from m_6742_ each tick with the entity's m_9236_
 * world and the entity, with no coordinates.
 */
package net.mcreator.reinforced_upgrade.potion;

import net.mcreator.reinforced_upgrade.procedures.GalaxitaCoreEfectIniciarProcedure;
import net.mcreator.reinforced_upgrade.procedures.GalaxitaCoreEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GalaxitaCoreMobEffect extends MobEffect {
	public GalaxitaCoreMobEffect() {
		// 0xFF6600CC, purple.
		super(MobEffectCategory.NEUTRAL, -10092340);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here too, so higher levels change nothing.
		GalaxitaCoreEfectoConElTickActivoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the tick check never skips a tick.
		return true;
	}

	// Runs when the effect starts.
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		GalaxitaCoreEfectIniciarProcedure.execute(entity);
	}
}
