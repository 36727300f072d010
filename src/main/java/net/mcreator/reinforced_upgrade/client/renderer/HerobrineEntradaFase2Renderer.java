/*
 * Gives HerobrineEntradaFase2Entity a renderer that draws nothing beyond the base EntityRenderer
 * and only names a texture.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import net.mcreator.reinforced_upgrade.entity.HerobrineEntradaFase2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: the entity's type has tracking range 0, so it never reaches a client.
 */
public class HerobrineEntradaFase2Renderer extends EntityRenderer<HerobrineEntradaFase2Entity> {
	public HerobrineEntradaFase2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntradaFase2Entity entity) {
		// Builds a new ResourceLocation on each call with one fixed path; nothing in this class
		// draws with it.
		return new ResourceLocation("reinforcedupgrade:textures/entities/herobrine_entrada_fase_2.png");
	}
}
