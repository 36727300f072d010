// Stand-in for Minecraft's GoalSelector: the goals of a mob, by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	/** Starts each goal that can be used now. */
	public void m_25373_() {
		// Ignores priority and never ticks or stops goals, unlike Minecraft.
		for (WrappedGoal g : goals)
			if (g.goal.m_8036_())
				g.goal.m_8056_();
	}
}
