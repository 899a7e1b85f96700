// Stand-in for Minecraft 1.18.2's TargetGoal: a goal that picks a target (kept, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public class TargetGoal extends Goal {
	protected TargetGoal() {
	}
}
