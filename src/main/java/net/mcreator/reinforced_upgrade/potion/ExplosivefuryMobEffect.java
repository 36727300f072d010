/*
 * Beneficial mob effect set up only by category and colour; it overrides no tick or start hooks.
 */
package net.mcreator.reinforced_upgrade.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosivefuryMobEffect extends MobEffect {
	public ExplosivefuryMobEffect() {
		// 0xFFFF6600, orange. Applied nowhere in the mod.
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
