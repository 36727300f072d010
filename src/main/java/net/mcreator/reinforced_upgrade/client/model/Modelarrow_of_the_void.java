/*
 * Builds and draws a one-part entity model: createBodyLayer defines a part named arrow with three
 * boxes on a 64 by 32 texture, the constructor fetches that part from the root by name, and
 * m_7695_ draws only that part with the caller's pose, light, overlay and colour.
 */
package net.mcreator.reinforced_upgrade.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The void arrow's model: a shaft along Z with cross fletching at the back.
 */
public class Modelarrow_of_the_void<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reinforcedupgrade", "modelarrow_of_the_void"), "main");
	public final ModelPart arrow;

	public Modelarrow_of_the_void(ModelPart root) {
		// The lookup is by name, so this string must match the one used in createBodyLayer.
		this.arrow = root.m_171324_("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every box starts at z -8: the first has depth 16 and ends at 8, while the two 3-deep
		// ones end at -5, and each of those has one zero size, which makes it a flat plane.
		partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F).m_171514_(0, 17).m_171481_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 3.0F)
				.m_171514_(0, 20).m_171481_(0.0F, -2.0F, -8.0F, 0.0F, 4.0F, 3.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
