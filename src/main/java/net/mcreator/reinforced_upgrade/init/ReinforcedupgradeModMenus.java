/*
 * Declares the mod's three container menu types in a deferred register under the reinforcedupgrade
 * namespace. Blocks and screens elsewhere refer to them through these static RegistryObject
 * fields.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.world.inventory.ChargingpillarGuiMenu;
import net.mcreator.reinforced_upgrade.world.inventory.MineralmeltingfurnaceGuiMenu;
import net.mcreator.reinforced_upgrade.world.inventory.NeurochestxguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedupgradeModMenus {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus and the
	 * registry event fires. Calling get() on a field before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "reinforcedupgrade");
	/**
	 * IForgeMenuType.create builds the menu on the client from the window id, the player inventory
	 * and the extra-data buffer sent when the menu opens. Each referenced constructor must
	 * therefore accept those three arguments.
	 */
	public static final RegistryObject<MenuType<MineralmeltingfurnaceGuiMenu>> MINERALMELTINGFURNACE_GUI = REGISTRY.register("mineralmeltingfurnace_gui",
			() -> IForgeMenuType.create(MineralmeltingfurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<NeurochestxguiMenu>> NEUROCHESTXGUI = REGISTRY.register("neurochestxgui", () -> IForgeMenuType.create(NeurochestxguiMenu::new));
	public static final RegistryObject<MenuType<ChargingpillarGuiMenu>> CHARGINGPILLAR_GUI = REGISTRY.register("chargingpillar_gui",
			() -> IForgeMenuType.create(ChargingpillarGuiMenu::new));
}
