/*
 * Registers one enchantment, id xpboos in the reinforcedupgrade namespace. The lambda delays
 * building XPBOOSEnchantment until Forge fills the registry, so XPBOOS.get() has nothing to return
 * before REGISTRY has run.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.enchantment.XPBOOSEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedupgradeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "reinforcedupgrade");
	public static final RegistryObject<Enchantment> XPBOOS = REGISTRY.register("xpboos", () -> new XPBOOSEnchantment());
}
