// Stand-in for Minecraft's Explosion: what a level was asked to explode.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Breaks and hurts nothing, unlike Minecraft's explosion.
 */
public record Explosion(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}
