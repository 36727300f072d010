/*
 * Defines a beneficial status effect that carries only a category and a colour and overrides
 * nothing from the base effect.
 */
package net.mcreator.reinforced_upgrade.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrengthofZeusMobEffect extends MobEffect {
	public StrengthofZeusMobEffect() {
		// 0xFFFFCC00, gold. Given to HerobrineFinal below 30% health.
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
