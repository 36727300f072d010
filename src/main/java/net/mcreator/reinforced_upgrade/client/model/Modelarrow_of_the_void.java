package net.mcreator.reinforced_upgrade.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The void arrow's model layer: a shaft along Z with cross fletching at the back. Only the layer
 * is registered; ArrowofthevoidRenderer draws the vanilla arrow shape.
 */
public class Modelarrow_of_the_void {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reinforcedupgrade", "modelarrow_of_the_void"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F).m_171514_(0, 17).m_171481_(-2.0F, 0.0F, -8.0F, 4.0F, 0.0F, 3.0F)
				.m_171514_(0, 20).m_171481_(0.0F, -2.0F, -8.0F, 0.0F, 4.0F, 3.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
