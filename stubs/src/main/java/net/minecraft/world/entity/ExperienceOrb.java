// Stand-in for Minecraft's ExperienceOrb: an amount of experience at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Only holds its value, unlike Minecraft's orb, which moves and merges.
 */
public class ExperienceOrb extends Entity {
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		m_6034_(x, y, z);
		this.value = value;
	}
}
