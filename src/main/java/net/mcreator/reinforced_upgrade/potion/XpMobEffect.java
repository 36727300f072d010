/*
 * Defines a beneficial status effect with only a category and colour; the class overrides no base
 * behaviour.
 */
package net.mcreator.reinforced_upgrade.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XpMobEffect extends MobEffect {
	public XpMobEffect() {
		// 0xFF66FF66, XP green. Given by XPBOOSP; no procedure reads it.
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}
}
