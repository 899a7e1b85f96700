// Stand-in for Minecraft 1.18.2's Goal: something a mob may do (kept, not run, here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
