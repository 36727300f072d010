package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.Item;

public class EfficiencyRuneItem extends Item {
	public EfficiencyRuneItem() {
		// No apply procedure for this rune is in the commit, so it is a plain item.
		super(new Item.Properties());
	}
}
