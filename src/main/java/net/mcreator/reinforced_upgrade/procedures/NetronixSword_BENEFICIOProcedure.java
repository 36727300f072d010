/*
 * Returns early if either entity is null. Otherwise, with a chance of about 0.1, it gives the
 * source entity the f_19618_ effect (5, level argument 0) and calls m_20254_(5) on the target.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetronixSword_BENEFICIOProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0));
			// This line sits inside the random check but outside the m_5776_ test, so it runs on
			// every side where the roll succeeds.
			entity.m_20254_(5);
		}
	}
}
