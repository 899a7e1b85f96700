/*
 * When run with a world and entity, places two blocks while the entity's persistent boolean
 * "Feeded" is true: ORANGE_GLOWING_FUNGI at its block position and SILK_MOTH_EGG one block above,
 * both with flag 3. Nothing here clears the flag, so every call repeats the placement.
 */
package net.mcreator.nbloom.procedures;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SilkMothOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Feeded")) {
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), NbloomModBlocks.ORANGE_GLOWING_FUNGI.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), NbloomModBlocks.SILK_MOTH_EGG.get().m_49966_(), 3);
		}
	}
}
