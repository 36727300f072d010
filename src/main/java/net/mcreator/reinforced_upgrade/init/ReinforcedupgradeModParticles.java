/*
 * Attaches a client-side provider to each of the seventeen particle types declared in
 * ReinforcedupgradeModParticleTypes, using one handler on the client mod event bus. For every
 * type, the handler passes a method reference to the matching particle class's provider. The game
 * calls that method with the sprite set loaded for the type. The provider it returns then creates
 * a particle instance each time a particle of that type is spawned. The handler runs only on the
 * client, so these particle classes never load on a dedicated server.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.client.particle.AgilityparticleParticle;
import net.mcreator.reinforced_upgrade.client.particle.CorruptedparticleParticle;
import net.mcreator.reinforced_upgrade.client.particle.ElectricrayParticle;
import net.mcreator.reinforced_upgrade.client.particle.EliteparticleParticle;
import net.mcreator.reinforced_upgrade.client.particle.FuryParticleHeroParticle;
import net.mcreator.reinforced_upgrade.client.particle.FuryParticleblackParticle;
import net.mcreator.reinforced_upgrade.client.particle.FuryParticleblueParticle;
import net.mcreator.reinforced_upgrade.client.particle.FuryParticlegreenParticle;
import net.mcreator.reinforced_upgrade.client.particle.FuryParticlepinkParticle;
import net.mcreator.reinforced_upgrade.client.particle.FuryParticleredParticle;
import net.mcreator.reinforced_upgrade.client.particle.FuryParticlewhiteParticle;
import net.mcreator.reinforced_upgrade.client.particle.FuryParticleyellowParticle;
import net.mcreator.reinforced_upgrade.client.particle.FuryparticleParticle;
import net.mcreator.reinforced_upgrade.client.particle.GoldenparticleEasyParticle;
import net.mcreator.reinforced_upgrade.client.particle.GoldenparticleHardParticle;
import net.mcreator.reinforced_upgrade.client.particle.GoldenparticleParticle;
import net.mcreator.reinforced_upgrade.client.particle.LevelUpParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReinforcedupgradeModParticles {
	/**
	 * Each get() needs the particle types to be registered already, and the mod bus fires registry
	 * events before this one. The sprite set handed to each provider is looked up by the type's
	 * id. So the id chosen in ReinforcedupgradeModParticleTypes also names the particle's
	 * description file under the mod namespace.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.ELECTRICRAY.get(), ElectricrayParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.LEVEL_UP.get(), LevelUpParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.GOLDENPARTICLE.get(), GoldenparticleParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.ELITEPARTICLE.get(), EliteparticleParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.AGILITYPARTICLE.get(), AgilityparticleParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.CORRUPTEDPARTICLE.get(), CorruptedparticleParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.GOLDENPARTICLE_EASY.get(), GoldenparticleEasyParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.GOLDENPARTICLE_HARD.get(), GoldenparticleHardParticle::provider);
		// Each fury variant has its own particle class and provider. Because simple types carry no
		// spawn options, the variants can differ only through those classes.
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.FURYPARTICLE.get(), FuryparticleParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.FURY_PARTICLEYELLOW.get(), FuryParticleyellowParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.FURY_PARTICLEBLUE.get(), FuryParticleblueParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.FURY_PARTICLERED.get(), FuryParticleredParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.FURY_PARTICLEPINK.get(), FuryParticlepinkParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.FURY_PARTICLEGREEN.get(), FuryParticlegreenParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.FURY_PARTICLEWHITE.get(), FuryParticlewhiteParticle::provider);
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.FURY_PARTICLEBLACK.get(), FuryParticleblackParticle::provider);
		// A type declared without a line here would have no provider, so the client could not
		// create particles of that type.
		event.registerSpriteSet(ReinforcedupgradeModParticleTypes.FURY_PARTICLE_HERO.get(), FuryParticleHeroParticle::provider);
	}
}
