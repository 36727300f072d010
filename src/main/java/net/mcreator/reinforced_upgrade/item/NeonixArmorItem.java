/*
 * Netherite-material armor set where only the chestplate carries behaviour: on each armor tick
 * while it is worn, it calls NeonixArmorPProcedure with the world, the player's m_20185_, m_20186_
 * and m_20189_ values and the player. Helmet, leggings and boots are plain pieces, so wearing them
 * without the chestplate never triggers the procedure, and the full set triggers it once per tick.
 */
package net.mcreator.reinforced_upgrade.item;

import net.mcreator.reinforced_upgrade.procedures.NeonixArmorPProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared base that fixes the material at NETHERITE; each subclass chooses only its slot type.
 */
public abstract class NeonixArmorItem extends ArmorItem {
	public NeonixArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NeonixArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NeonixArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// P = pechera (chestplate). The procedure checks the full set itself; the wearer's position centres its damage box.
			NeonixArmorPProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends NeonixArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NeonixArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
