package net.mcreator.reinforced_upgrade.client.renderer;

import net.mcreator.reinforced_upgrade.entity.ArrowofthevoidEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla arrow shape, oriented along the flight path, with this arrow's texture.
 */
public class ArrowofthevoidRenderer extends ArrowRenderer<ArrowofthevoidEntity> {
	public ArrowofthevoidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ArrowofthevoidEntity entity) {
		return new ResourceLocation("reinforcedupgrade:textures/entities/arrowofthevoid.png");
	}
}
