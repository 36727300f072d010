/*
 * Declares eight custom status effects in a deferred register for the reinforcedupgrade namespace.
 * Each field is a lazy handle whose supplier builds the effect object only when the registry event
 * fires. Code elsewhere reads the effect through get() after that.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.potion.ElectricityMobEffect;
import net.mcreator.reinforced_upgrade.potion.ExplosivefuryMobEffect;
import net.mcreator.reinforced_upgrade.potion.FuryMobEffect;
import net.mcreator.reinforced_upgrade.potion.GalaxitaCoreMobEffect;
import net.mcreator.reinforced_upgrade.potion.NetronixCoreMobEffect;
import net.mcreator.reinforced_upgrade.potion.StrengthofZeusMobEffect;
import net.mcreator.reinforced_upgrade.potion.XpMobEffect;
import net.mcreator.reinforced_upgrade.potion.XpReductionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedupgradeModMobEffects {
	/**
	 * The string given with each entry becomes the path of its id, for example
	 * reinforcedupgrade:xp, and must be unique within this register. Renaming one changes the id
	 * that commands and data files must use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "reinforcedupgrade");
	/**
	 * Each supplier returns a new instance, and the registry keeps the single object it receives.
	 * That one object then stands for the effect everywhere it is applied.
	 */
	public static final RegistryObject<MobEffect> XP = REGISTRY.register("xp", () -> new XpMobEffect());
	public static final RegistryObject<MobEffect> XP_REDUCTION = REGISTRY.register("xp_reduction", () -> new XpReductionMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSIVEFURY = REGISTRY.register("explosivefury", () -> new ExplosivefuryMobEffect());
	public static final RegistryObject<MobEffect> STRENGTHOF_ZEUS = REGISTRY.register("strengthof_zeus", () -> new StrengthofZeusMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICITY = REGISTRY.register("electricity", () -> new ElectricityMobEffect());
	public static final RegistryObject<MobEffect> FURY = REGISTRY.register("fury", () -> new FuryMobEffect());
	public static final RegistryObject<MobEffect> NETRONIX_CORE = REGISTRY.register("netronix_core", () -> new NetronixCoreMobEffect());
	public static final RegistryObject<MobEffect> GALAXITA_CORE = REGISTRY.register("galaxita_core", () -> new GalaxitaCoreMobEffect());
}
