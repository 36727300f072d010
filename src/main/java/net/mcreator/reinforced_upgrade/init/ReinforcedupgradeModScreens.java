/*
 * Connects each of the three menu types from ReinforcedupgradeModMenus to its screen class during
 * client setup. Opening one of those menus on the client then shows the matching screen.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.client.gui.ChargingpillarGuiScreen;
import net.mcreator.reinforced_upgrade.client.gui.MineralmeltingfurnaceGuiScreen;
import net.mcreator.reinforced_upgrade.client.gui.NeurochestxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReinforcedupgradeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread. enqueueWork defers these calls until
		// they can run on it, because they write to a single shared table of menu-to-screen
		// bindings.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor. get() requires the menu
			// registry to be filled already, and a menu type left out here would have no screen to
			// show.
			MenuScreens.m_96206_(ReinforcedupgradeModMenus.MINERALMELTINGFURNACE_GUI.get(), MineralmeltingfurnaceGuiScreen::new);
			MenuScreens.m_96206_(ReinforcedupgradeModMenus.NEUROCHESTXGUI.get(), NeurochestxguiScreen::new);
			MenuScreens.m_96206_(ReinforcedupgradeModMenus.CHARGINGPILLAR_GUI.get(), ChargingpillarGuiScreen::new);
		});
	}
}
