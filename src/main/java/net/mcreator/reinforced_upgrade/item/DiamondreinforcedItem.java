/*
 * Diamond-material armor set in which an abstract base fixes the material and the per-tick
 * behaviour, while four nested classes each pin one slot type with default properties. Every worn
 * piece calls HabilitydiamondreinforcedProcedure with its own stack on each armor tick, so a full
 * set runs the procedure four times per tick, once for each piece.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.HabilitydiamondreinforcedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DiamondreinforcedItem extends ArmorItem {
	public DiamondreinforcedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Only the stack is passed on; the world and the player are ignored, so the procedure is
	 * handed nothing but this one piece.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Every piece slowly mends itself.
		HabilitydiamondreinforcedProcedure.execute(itemstack);
	}

	public static class Helmet extends DiamondreinforcedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamondreinforcedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamondreinforcedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamondreinforcedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
