/*
 * Registers a renderer for CreacionHeroEntity that adds nothing to the base EntityRenderer except
 * a texture path.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import net.mcreator.reinforced_upgrade.entity.CreacionHeroEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: the entity's type has tracking range 0, so it never reaches a client.
 */
public class CreacionHeroRenderer extends EntityRenderer<CreacionHeroEntity> {
	public CreacionHeroRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CreacionHeroEntity entity) {
		// Builds a fresh ResourceLocation per call, always with the same path; no draw code in
		// this class reads it.
		return new ResourceLocation("reinforcedupgrade:textures/entities/creacion_hero.png");
	}
}
