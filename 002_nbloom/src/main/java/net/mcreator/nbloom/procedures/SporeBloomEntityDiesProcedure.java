package net.mcreator.nbloom.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bursts 20 particles, of the type the spore bloom gives off while alive, where it died. Only a
 * server level sends them; on the client nothing happens.
 */
public class SporeBloomEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The burst uses the passed x, y, z and not the entity's position, so callers must give
		// the death spot. A null entity still stops it, although the entity is not used otherwise.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
