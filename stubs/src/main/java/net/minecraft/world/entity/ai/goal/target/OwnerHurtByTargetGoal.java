// Stand-in for Minecraft 1.18.2's OwnerHurtByTargetGoal: the owner's attacker becomes the target (kept, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
	}
}
