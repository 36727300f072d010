/*
 * Beneficial effect that drives two procedures. FuryPlayerProcedure runs once from m_6385_ with
 * the entity. FuryEfectoConElTickActivoProcedure runs from m_6742_ on every tick with the entity's
 * m_9236_ world, its three coordinates and the entity.
 */
package net.mcreator.reinforced_upgrade.potion;

import net.mcreator.reinforced_upgrade.procedures.FuryEfectoConElTickActivoProcedure;
import net.mcreator.reinforced_upgrade.procedures.FuryPlayerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FuryMobEffect extends MobEffect {
	public FuryMobEffect() {
		// 0xFFCC0000, red.
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is never forwarded, so every level of the effect behaves the same.
		FuryEfectoConElTickActivoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The speed boost and the aura particles are per tick.
		return true;
	}

	// Runs when the effect starts.
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super goes first, so MobEffect's own start handling finishes before the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		FuryPlayerProcedure.execute(entity);
	}
}
