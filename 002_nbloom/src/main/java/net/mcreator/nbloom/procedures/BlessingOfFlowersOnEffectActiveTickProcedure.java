package net.mcreator.nbloom.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Heals the affected entity by 1 on every tick the effect is active; how often that is depends on
 * BlessingOfFlowersActiveTickConditionProcedure.
 */
public class BlessingOfFlowersOnEffectActiveTickProcedure {
	/**
	 * A null or non-living entity is skipped. EffectAndItemUseTest expects health to go from 10 to
	 * 11 after one tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
