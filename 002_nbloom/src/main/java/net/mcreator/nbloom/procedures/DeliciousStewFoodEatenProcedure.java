/*
 * Food-eaten hook that looks up the effect through the mod's effect registry each time it runs and
 * applies it to the eater.
 */
package net.mcreator.nbloom.procedures;

import net.mcreator.nbloom.init.NbloomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater Blessing of Flowers for 200 ticks (10 seconds) at amplifier 0.
 */
public class DeliciousStewFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living entity fails the pattern match, so
		// neither gets the effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NbloomModMobEffects.BLESSING_OF_FLOWERS.get(), 200, 0, (false), (true)));
	}
}
