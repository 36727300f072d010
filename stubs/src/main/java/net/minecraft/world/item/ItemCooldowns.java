// Stand-in for Minecraft's ItemCooldowns: ticks of cooldown left by item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		// Never counts down here; real cooldowns expire as ticks pass.
		cooldowns.put(item, ticks);
	}

	public int ticksLeft(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
