// Stand-in for Minecraft 1.18.2's GoalSelector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** Stand-in only: the goals in the order they were added, each with its priority. */
	public final List<Object[]> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { // addGoal
		goals.add(new Object[] { priority, goal });
	}
}
