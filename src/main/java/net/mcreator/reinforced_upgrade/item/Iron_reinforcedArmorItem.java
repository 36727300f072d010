/*
 * Iron-material armor set: the abstract base fixes ArmorMaterials.IRON, and the nested Helmet,
 * Chestplate, Leggings and Boots classes each pin one slot type with default properties. No hook
 * is overridden, so the pieces behave like plain iron-material armor.
 */
package net.mcreator.reinforced_upgrade.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Iron_reinforcedArmorItem extends ArmorItem {
	public Iron_reinforcedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Iron_reinforcedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Iron_reinforcedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Iron_reinforcedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Iron_reinforcedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
