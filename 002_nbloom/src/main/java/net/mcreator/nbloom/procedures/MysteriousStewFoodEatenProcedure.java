package net.mcreator.nbloom.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A coin flip: the eater gets either Regeneration or Poison, each for 200 ticks at amplifier 0.
 */
public class MysteriousStewFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so below 0.5 is half the range. A non-living eater still
		// uses up a draw but gets no effect.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, (false), (true)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, (false), (true)));
		}
	}
}
