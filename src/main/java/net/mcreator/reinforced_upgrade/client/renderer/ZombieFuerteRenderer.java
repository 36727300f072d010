/*
 * Shows ZombieFuerteEntity as a humanoid through HumanoidMobRenderer, with a model baked from
 * ModelLayers.f_171162_ and one texture of its own.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import net.mcreator.reinforced_upgrade.entity.ZombieFuerteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFuerteRenderer extends HumanoidMobRenderer<ZombieFuerteEntity, HumanoidModel<ZombieFuerteEntity>> {
	public ZombieFuerteRenderer(EntityRendererProvider.Context context) {
		// A single bake per renderer; the 0.5f passed along is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieFuerteEntity entity) {
		// Every call gives the same path regardless of the entity, so all ZombieFuerteEntity
		// instances look alike.
		return new ResourceLocation("reinforcedupgrade:textures/entities/zombie_fuerte.png");
	}
}
