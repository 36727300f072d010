/*
 * Netherite-material armor set whose chestplate alone passes the wearer to NetronixPProcedure on
 * each armor tick; unlike the Neonix set, no world or position is sent. Helmet, leggings and boots
 * add nothing, so the procedure runs only while the chestplate is worn, once per tick.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.NetronixPProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Base that fixes NETHERITE as the material for all four slot subclasses.
 */
public abstract class NetronixArmorItem extends ArmorItem {
	public NetronixArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NetronixArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetronixArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// P = pechera (chestplate). The procedure checks the full set itself.
			NetronixPProcedure.execute(entity);
		}
	}

	public static class Leggings extends NetronixArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetronixArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
