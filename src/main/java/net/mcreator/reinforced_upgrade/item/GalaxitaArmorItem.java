/*
 * Netherite-material armor set with an abstract base and four nested slot classes. Only the helmet
 * overrides the armor-tick hook, calling GalaxitaCascoProcedure with the wearer, so the procedure
 * runs once per tick and only while that helmet is worn.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.GalaxitaCascoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GalaxitaArmorItem extends ArmorItem {
	public GalaxitaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends GalaxitaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Chestplate, leggings and boots have no hook, so wearing them without this helmet never
		 * reaches the procedure; the player, not the stack, is what gets passed.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Casco = helmet. The procedure checks the full set itself.
			GalaxitaCascoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GalaxitaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GalaxitaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GalaxitaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
