// Stand-in for Minecraft 1.18.2's BreedGoal: an animal looks for a mate (kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal animal, double speedModifier) {
	}
}
