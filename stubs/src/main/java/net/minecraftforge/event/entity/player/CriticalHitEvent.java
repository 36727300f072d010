// Stand-in for Forge's CriticalHitEvent: posted when a player's melee hit is checked for a critical.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class CriticalHitEvent extends Event {
	private final Player player;
	private final Entity target;
	private final boolean vanillaCritical;

	/**
	 * Target and vanilla flag have no getters here; Forge's event exposes them, with a damage
	 * modifier.
	 */
	public CriticalHitEvent(Player player, Entity target, boolean vanillaCritical) {
		this.player = player;
		this.target = target;
		this.vanillaCritical = vanillaCritical;
	}

	public Player getEntity() {
		return player;
	}
}
