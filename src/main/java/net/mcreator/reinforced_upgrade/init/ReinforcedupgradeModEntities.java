/*
 * Registers twelve entity types. Two mod-bus handlers then finish their setup: common setup
 * installs spawn rules, and attribute creation supplies attribute maps. The static fields only
 * queue builder suppliers in REGISTRY, and both handlers call .get() on them, which works because
 * Forge fires registration before these events. Eleven types take part in both handlers.
 * ARROWOFTHEVOID, a MISC projectile, gets neither a spawn rule nor attributes. Each mob class
 * provides a static init() and an attribute builder method whose name differs from class to class.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.entity.ArrowofthevoidEntity;
import net.mcreator.reinforced_upgrade.entity.CreacionHeroEntity;
import net.mcreator.reinforced_upgrade.entity.CreeperposeidoEntity;
import net.mcreator.reinforced_upgrade.entity.HerobrineEntradaFase2Entity;
import net.mcreator.reinforced_upgrade.entity.HerobrineFinalBaseEntity;
import net.mcreator.reinforced_upgrade.entity.HerobrineFinalEntity;
import net.mcreator.reinforced_upgrade.entity.NetronianoEntity;
import net.mcreator.reinforced_upgrade.entity.SombraheroEntity;
import net.mcreator.reinforced_upgrade.entity.SombraherobaseEntity;
import net.mcreator.reinforced_upgrade.entity.ZombieBuenoEntity;
import net.mcreator.reinforced_upgrade.entity.ZombieFuerteEntity;
import net.mcreator.reinforced_upgrade.entity.ZombieposeidoElyteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReinforcedupgradeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "reinforcedupgrade");
	/**
	 * Each builder pairs a server constructor with a packet-taking client factory. Most entries
	 * share the same settings: velocity updates on, tracking range 64, update interval 3 and size
	 * 0.6 by 1.8. Only this entry and HEROBRINE_FINAL_BASE use CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<HerobrineFinalEntity>> HEROBRINE_FINAL = register("herobrine_final",
			EntityType.Builder.<HerobrineFinalEntity>m_20704_(HerobrineFinalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineFinalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most entries, this chain has no m_20719_() call; SOMBRAHEROBASE is the only other one
	 * without it.
	 */
	public static final RegistryObject<EntityType<ZombieFuerteEntity>> ZOMBIE_FUERTE = register("zombie_fuerte",
			EntityType.Builder.<ZombieFuerteEntity>m_20704_(ZombieFuerteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFuerteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBuenoEntity>> ZOMBIE_BUENO = register("zombie_bueno",
			EntityType.Builder.<ZombieBuenoEntity>m_20704_(ZombieBuenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBuenoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second size value here is 1.7 rather than 1.8.
	 */
	public static final RegistryObject<EntityType<CreeperposeidoEntity>> CREEPERPOSEIDO = register("creeperposeido",
			EntityType.Builder.<CreeperposeidoEntity>m_20704_(CreeperposeidoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperposeidoEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * SombraheroEntity supplies both constructors used here: the type-based one for the server and
	 * the packet-based one for the client factory.
	 */
	public static final RegistryObject<EntityType<SombraheroEntity>> SOMBRAHERO = register("sombrahero",
			EntityType.Builder.<SombraheroEntity>m_20704_(SombraheroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SombraheroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SombraherobaseEntity>> SOMBRAHEROBASE = register("sombraherobase",
			EntityType.Builder.<SombraherobaseEntity>m_20704_(SombraherobaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SombraherobaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieposeidoElyteEntity>> ZOMBIEPOSEIDO_ELYTE = register("zombieposeido_elyte",
			EntityType.Builder.<ZombieposeidoElyteEntity>m_20704_(ZombieposeidoElyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieposeidoElyteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetronianoEntity>> NETRONIANO = register("netroniano",
			EntityType.Builder.<NetronianoEntity>m_20704_(NetronianoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetronianoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineFinalBaseEntity>> HEROBRINE_FINAL_BASE = register("herobrine_final_base",
			EntityType.Builder.<HerobrineFinalBaseEntity>m_20704_(HerobrineFinalBaseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineFinalBaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs: it uses MISC, an update interval of 1 instead of 3,
	 * and a size of 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<ArrowofthevoidEntity>> ARROWOFTHEVOID = register("arrowofthevoid",
			EntityType.Builder.<ArrowofthevoidEntity>m_20704_(ArrowofthevoidEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowofthevoidEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry and the next use a tracking range of 0 and a size of 0.1 by 0.1, unlike the range
	 * of 64 used elsewhere.
	 */
	public static final RegistryObject<EntityType<CreacionHeroEntity>> CREACION_HERO = register("creacion_hero", EntityType.Builder.<CreacionHeroEntity>m_20704_(CreacionHeroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(CreacionHeroEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<HerobrineEntradaFase2Entity>> HEROBRINE_ENTRADA_FASE_2 = register("herobrine_entrada_fase_2", EntityType.Builder.<HerobrineEntradaFase2Entity>m_20704_(HerobrineEntradaFase2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(HerobrineEntradaFase2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when Forge fires entity type
	 * registration. The same string serves as the DeferredRegister key and as the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls to the main thread, because FMLCommonSetupEvent handlers run
	 * in parallel across mods. Each init() calls .get() on its registry object, which works here
	 * because registration finishes before common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HerobrineFinalEntity.init();
			ZombieFuerteEntity.init();
			ZombieBuenoEntity.init();
			CreeperposeidoEntity.init();
			SombraheroEntity.init();
			SombraherobaseEntity.init();
			ZombieposeidoElyteEntity.init();
			NetronianoEntity.init();
			HerobrineFinalBaseEntity.init();
			CreacionHeroEntity.init();
			HerobrineEntradaFase2Entity.init();
		});
	}

	/**
	 * Each line resolves a type with .get() and builds its map with m_22265_(). The builder comes
	 * from that type's class, so SOMBRAHERO, for example, uses SombraheroEntity.m_34328_(), which
	 * starts from Mob's defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE_FINAL.get(), HerobrineFinalEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FUERTE.get(), ZombieFuerteEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_BUENO.get(), ZombieBuenoEntity.m_28883_().m_22265_());
		event.put(CREEPERPOSEIDO.get(), CreeperposeidoEntity.m_32318_().m_22265_());
		event.put(SOMBRAHERO.get(), SombraheroEntity.m_34328_().m_22265_());
		event.put(SOMBRAHEROBASE.get(), SombraherobaseEntity.m_34328_().m_22265_());
		event.put(ZOMBIEPOSEIDO_ELYTE.get(), ZombieposeidoElyteEntity.m_34328_().m_22265_());
		event.put(NETRONIANO.get(), NetronianoEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_FINAL_BASE.get(), HerobrineFinalBaseEntity.createAttributes().m_22265_());
		event.put(CREACION_HERO.get(), CreacionHeroEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_ENTRADA_FASE_2.get(), HerobrineEntradaFase2Entity.createAttributes().m_22265_());
	}

}
