// Stand-in for Minecraft 1.18.2's MobEffect: a status effect; subclasses say on which ticks it acts and what it does.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Empty here, so regeneration and poison never act, unlike Minecraft.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick
	}

	public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
		return false;
	}

	public String m_19481_() { // getDescriptionId
		return "effect";
	}
}
