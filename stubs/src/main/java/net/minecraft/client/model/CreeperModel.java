// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
