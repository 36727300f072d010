/*
 * Binds each of the mod's custom entity types to the renderer that draws it on the client. The
 * class listens on the mod event bus for the client distribution only, so a dedicated server never
 * loads the renderer classes it refers to. When the renderer registration event fires, the single
 * handler takes each entity type from ReinforcedupgradeModEntities and pairs it with a renderer
 * constructor reference. The game calls that constructor later, with a renderer context, when it
 * builds its renderers.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.client.renderer.ArrowofthevoidRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.CreacionHeroRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.CreeperposeidoRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.HerobrineEntradaFase2Renderer;
import net.mcreator.reinforced_upgrade.client.renderer.HerobrineFinalBaseRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.HerobrineFinalRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.NetronianoRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.SombraheroRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.SombraherobaseRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.ZombieBuenoRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.ZombieFuerteRenderer;
import net.mcreator.reinforced_upgrade.client.renderer.ZombieposeidoElyteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReinforcedupgradeModEntityRenderers {
	/**
	 * Calling get() on each registry object needs the entity types to be registered already, and
	 * Forge fires registry events before this client event. Each line stands on its own, so their
	 * order carries no meaning. An entity type left out of this list would have no renderer, so
	 * every new entity type needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ReinforcedupgradeModEntities.HEROBRINE_FINAL.get(), HerobrineFinalRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.ZOMBIE_FUERTE.get(), ZombieFuerteRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.ZOMBIE_BUENO.get(), ZombieBuenoRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.CREEPERPOSEIDO.get(), CreeperposeidoRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.SOMBRAHERO.get(), SombraheroRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.SOMBRAHEROBASE.get(), SombraherobaseRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.ZOMBIEPOSEIDO_ELYTE.get(), ZombieposeidoElyteRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.NETRONIANO.get(), NetronianoRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.HEROBRINE_FINAL_BASE.get(), HerobrineFinalBaseRenderer::new);
		// The projectile entity is bound the same way as the mobs: its renderer is just another
		// constructor reference taking the renderer context.
		event.registerEntityRenderer(ReinforcedupgradeModEntities.ARROWOFTHEVOID.get(), ArrowofthevoidRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.CREACION_HERO.get(), CreacionHeroRenderer::new);
		event.registerEntityRenderer(ReinforcedupgradeModEntities.HEROBRINE_ENTRADA_FASE_2.get(), HerobrineEntradaFase2Renderer::new);
	}
}
