// Stand-in for Minecraft's ModelPart; the stand-in renders nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
