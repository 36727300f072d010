/*
 * Diamond-material armor set in which every piece passes the wearer alone, with no world or
 * position, to NeonixTemplateArmorPProcedure on each armor tick. The override sits on the abstract
 * base, so all four slot subclasses inherit it, and wearing the full set calls the procedure four
 * times per tick.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.NeonixTemplateArmorPProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Base that fixes the material at DIAMOND for all four slot subclasses.
 */
public abstract class NeonixTemplateArmorItem extends ArmorItem {
	public NeonixTemplateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Any single worn piece grants the effects, so every piece runs it.
		NeonixTemplateArmorPProcedure.execute(entity);
	}

	public static class Helmet extends NeonixTemplateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NeonixTemplateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NeonixTemplateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NeonixTemplateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
