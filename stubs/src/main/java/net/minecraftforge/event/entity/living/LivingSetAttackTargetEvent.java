// Stand-in for Forge 40's LivingSetAttackTargetEvent: posted on the game bus when a mob sets its target.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingSetAttackTargetEvent extends LivingEvent {
	/**
	 * The target is dropped here; Forge's event keeps it and returns it from getTarget.
	 */
	public LivingSetAttackTargetEvent(LivingEntity entity, LivingEntity target) {
		super(entity);
	}
}
