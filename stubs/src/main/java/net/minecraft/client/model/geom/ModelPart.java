// Stand-in for Minecraft's ModelPart: boxes and named children; drawing hands each box corner, through the pose, to the vertex consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.joml.Vector3f;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Each box {x, y, z, width, height, depth, u, v} is in sixteenths of a block; its eight corners are drawn in blocks. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Minecraft's ModelPart applies each part's own pose and emits textured faces with
		// normals; this sends eight bare corners per box, zero normals and the box's texture
		// offset as u and v.
		for (float[] c : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f p = new Vector3f(c[0] + (corner & 1) * c[3], c[1] + (corner >> 1 & 1) * c[4], c[2] + (corner >> 2 & 1) * c[5]).div(16);
				poseStack.pose().transformPosition(p);
				consumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, c[6], c[7], overlay, light, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
