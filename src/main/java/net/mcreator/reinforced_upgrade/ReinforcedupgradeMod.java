/*
 * Entry point the loader constructs for the mod id reinforcedupgrade. The constructor attaches
 * each of the mod's registries to the mod event bus, so their entries are registered when the game
 * fires its registry events.
 */
package net.mcreator.reinforced_upgrade;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlockEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModBlocks;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEnchantments;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModEntities;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModItems;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMenus;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModMobEffects;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reinforcedupgrade")
public class ReinforcedupgradeMod {
	/**
	 * Must equal the id in the Mod annotation, since both name the same mod.
	 */
	public static final String MODID = "reinforcedupgrade";

	public ReinforcedupgradeMod() {
		// Registry events travel on the mod bus, not the game event bus, so a registry attached
		// anywhere else would never register its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReinforcedupgradeModBlocks.REGISTRY.register(bus);
		ReinforcedupgradeModBlockEntities.REGISTRY.register(bus);
		ReinforcedupgradeModItems.REGISTRY.register(bus);
		ReinforcedupgradeModEntities.REGISTRY.register(bus);
		ReinforcedupgradeModMobEffects.REGISTRY.register(bus);
		ReinforcedupgradeModEnchantments.REGISTRY.register(bus);
		ReinforcedupgradeModMenus.REGISTRY.register(bus);
		ReinforcedupgradeModParticleTypes.REGISTRY.register(bus);
		ReinforcedupgradeModTabs.REGISTRY.register(bus);
	}
}
