// Stand-in for Minecraft's Goal: an AI task that a mob's tick starts when m_8036_ allows it; by default it never does.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * In Minecraft this is abstract.
	 */
	public boolean m_8036_() {
		return false;
	}

	public void m_8056_() {
	}
}
