/*
 * Declares seventeen simple particle types in a deferred register for the reinforcedupgrade
 * namespace. A simple particle type carries no options beyond its id, so spawning one needs only
 * the type itself. These types are ids only; how each looks is bound separately on the client.
 * ReinforcedupgradeModParticles attaches a provider to every type declared here, so the two lists
 * have to change together.
 */
package net.mcreator.reinforced_upgrade.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedupgradeModParticleTypes {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the registry
	 * event has fired. The client provider registration calls get() on these fields, so it depends
	 * on that order.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "reinforcedupgrade");
	/**
	 * The false argument leaves the client's usual particle limiter in force for this type rather
	 * than forcing particles to spawn. Every entry below passes the same flag.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICRAY = REGISTRY.register("electricray", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEVEL_UP = REGISTRY.register("level_up", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDENPARTICLE = REGISTRY.register("goldenparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELITEPARTICLE = REGISTRY.register("eliteparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AGILITYPARTICLE = REGISTRY.register("agilityparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPTEDPARTICLE = REGISTRY.register("corruptedparticle", () -> new SimpleParticleType(false));
	/**
	 * The easy and hard variants are separate ids, each with its own provider on the client, not
	 * one type with a parameter.
	 */
	public static final RegistryObject<SimpleParticleType> GOLDENPARTICLE_EASY = REGISTRY.register("goldenparticle_easy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDENPARTICLE_HARD = REGISTRY.register("goldenparticle_hard", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURYPARTICLE = REGISTRY.register("furyparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURY_PARTICLEYELLOW = REGISTRY.register("fury_particleyellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURY_PARTICLEBLUE = REGISTRY.register("fury_particleblue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURY_PARTICLERED = REGISTRY.register("fury_particlered", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURY_PARTICLEPINK = REGISTRY.register("fury_particlepink", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURY_PARTICLEGREEN = REGISTRY.register("fury_particlegreen", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURY_PARTICLEWHITE = REGISTRY.register("fury_particlewhite", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURY_PARTICLEBLACK = REGISTRY.register("fury_particleblack", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURY_PARTICLE_HERO = REGISTRY.register("fury_particle_hero", () -> new SimpleParticleType(false));
}
