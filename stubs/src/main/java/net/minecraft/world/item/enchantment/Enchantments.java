// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod applies, registered under their vanilla ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	public static final Enchantment f_44953_ = register("luck_of_the_sea", EnchantmentCategory.FISHING_ROD);
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44965_ = register("protection", EnchantmentCategory.ARMOR);
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44984_ = register("efficiency", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.DIGGER);

	private static Enchantment register(String id, EnchantmentCategory category) {
		// Every one gets COMMON rarity, every slot and max level 1; Minecraft's differ, such as
		// sharpness rising to 5 and mending being rare.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values());
		((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
