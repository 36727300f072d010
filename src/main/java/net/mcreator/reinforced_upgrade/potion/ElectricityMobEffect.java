/*
 * Harmful mob effect defined only by its category and colour, with no tick or start behaviour of
 * its own.
 */
package net.mcreator.reinforced_upgrade.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricityMobEffect extends MobEffect {
	public ElectricityMobEffect() {
		// 0xFFFFFF00, yellow. Given by the Galaxita sword ability.
		super(MobEffectCategory.HARMFUL, -256);
	}
}
