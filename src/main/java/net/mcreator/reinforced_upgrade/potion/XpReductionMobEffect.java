/*
 * Defines a harmful status effect with only a category and colour; the class itself changes
 * nothing when it is applied.
 */
package net.mcreator.reinforced_upgrade.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XpReductionMobEffect extends MobEffect {
	public XpReductionMobEffect() {
		// 0xFF336600, dark green. Given by the Sombrahero touch.
		super(MobEffectCategory.HARMFUL, -13408768);
	}
}
