/*
 * Four armor pieces that share ArmorMaterials.IRON through one abstract base. Each nested class
 * fixes its ArmorItem.Type and passes fresh default properties, so the pieces differ only in slot
 * and take all material values from IRON.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Black_steelArmorItem extends ArmorItem {
	/**
	 * Every piece goes through here, so changing the material here changes all four.
	 */
	public Black_steelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Black_steelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Black_steelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Black_steelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Black_steelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
