/*
 * Takes the entity that Sombrahero killed and does nothing for a null or non-player victim. A
 * negative level count is passed so the call removes levels instead of adding them.
 */
package net.mcreator.reinforced_upgrade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SombraheroAlMatarAOtraEntidadProcedure {
	/**
	 * Gets the entity Sombrahero killed. In line with the XP_REDUCTION its touch gives, a killed
	 * player loses 5 experience levels (floored at 0; this only shows when the player keeps them
	 * through death).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(-5);
	}
}
