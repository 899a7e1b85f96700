/*
 * Registers a beneficial mob effect whose per-tick behaviour lives in two procedures: m_6584_ asks
 * the condition procedure whether to act, and m_6742_ passes the entity alone to the tick
 * procedure.
 */
package net.mcreator.nbloom.potion;

import net.mcreator.nbloom.procedures.BlessingOfFlowersActiveTickConditionProcedure;
import net.mcreator.nbloom.procedures.BlessingOfFlowersOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlessingOfFlowersMobEffect extends MobEffect {
	public BlessingOfFlowersMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -53714);
	}

	@Override
	public String m_19481_() {
		return "effect.nbloom.blessing_of_flowers";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlessingOfFlowersOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments go in amplifier, duration order, which is the reverse of this method's own
		// parameters.
		return BlessingOfFlowersActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
