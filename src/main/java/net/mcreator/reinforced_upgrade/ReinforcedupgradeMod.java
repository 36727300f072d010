package net.mcreator.reinforced_upgrade;

import net.mcreator.reinforced_upgrade.init.ReinforcedupgradeModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reinforcedupgrade")
public class ReinforcedupgradeMod {
	public static final String MODID = "reinforcedupgrade";

	public ReinforcedupgradeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReinforcedupgradeModParticleTypes.REGISTRY.register(bus);
	}
}
