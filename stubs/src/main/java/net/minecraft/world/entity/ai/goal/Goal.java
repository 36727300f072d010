// Stand-in for Minecraft's Goal: an AI task; the stand-in host runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public void m_8056_() {
	}
}
