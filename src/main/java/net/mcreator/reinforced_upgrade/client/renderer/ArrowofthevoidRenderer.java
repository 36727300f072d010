/*
 * Renders the void arrow entity. The constructor bakes its model once. Each frame, the render
 * method gets a vertex buffer for the texture from m_5478_, rotates a saved pose to the arrow's
 * yaw and pitch, and draws the model. It then restores the pose and lets the base renderer finish.
 */
package net.mcreator.reinforced_upgrade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.reinforced_upgrade.client.model.Modelarrow_of_the_void;
import net.mcreator.reinforced_upgrade.entity.ArrowofthevoidEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the void arrow's own model, baked from its registered layer, with this arrow's texture.
 */
public class ArrowofthevoidRenderer extends EntityRenderer<ArrowofthevoidEntity> {
	/**
	 * Shared by all instances; m_5478_ returns it for every arrow, whatever the arrow's state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("reinforcedupgrade:textures/entities/arrowofthevoid.png");
	private final Modelarrow_of_the_void<ArrowofthevoidEntity> model;

	public ArrowofthevoidRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow_of_the_void<>(context.m_174023_(Modelarrow_of_the_void.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ArrowofthevoidEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// This goes through m_5478_ rather than the field, so overriding that method changes the
		// texture that is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The model's shaft lies along Z: turned by the arrow's yaw, then raised by its pitch, it
		// points along the flight.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_()));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(-entityIn.m_146909_()));
		// The four 1s leave the texture's colour and alpha unscaled.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after the pose is restored, so the rotations above don't carry into what the base
		// class draws.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ArrowofthevoidEntity entity) {
		return texture;
	}
}
