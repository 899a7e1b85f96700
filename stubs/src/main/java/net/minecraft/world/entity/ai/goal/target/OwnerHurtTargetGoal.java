// Stand-in for Minecraft 1.18.2's OwnerHurtTargetGoal: the owner's target becomes the target (kept, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TamableAnimal tamable) {
	}
}
