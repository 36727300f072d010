/*
 * Draws HerobrineFinalBaseEntity as a standard humanoid, using a HumanoidModel baked from
 * ModelLayers.f_171162_, HumanoidMobRenderer's usual layers and one fixed texture.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import net.mcreator.reinforced_upgrade.entity.HerobrineFinalBaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineFinalBaseRenderer extends HumanoidMobRenderer<HerobrineFinalBaseEntity, HumanoidModel<HerobrineFinalBaseEntity>> {
	public HerobrineFinalBaseRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and reused for every entity it draws; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineFinalBaseEntity entity) {
		return new ResourceLocation("reinforcedupgrade:textures/entities/herobrine_final_base.png");
	}
}
