package net.mcreator.nbloom.potion;

import net.mcreator.nbloom.procedures.BlessingOfFlowersActiveTickConditionProcedure;
import net.mcreator.nbloom.procedures.BlessingOfFlowersOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlessingOfFlowersMobEffect extends MobEffect {
	public BlessingOfFlowersMobEffect() {
		// The second argument is the effect's particle colour as a packed RGB int.
		super(MobEffectCategory.BENEFICIAL, -53714);
		setRegistryName("blessing_of_flowers");
	}

	public String m_19481_() {
		return "effect.nbloom.blessing_of_flowers";
	}

	/**
	 * Runs only on ticks where the condition method below returns true.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BlessingOfFlowersOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Sets how often the tick hook fires; the rate doubles with each amplifier level.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return BlessingOfFlowersActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
