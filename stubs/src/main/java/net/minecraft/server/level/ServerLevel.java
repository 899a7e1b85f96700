// Stand-in for Minecraft 1.18.2's ServerLevel: the server's level, which is also the one features are placed in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager structureManager = new StructureManager(); // one per server, as in the game: all levels share it

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() { // getLevel
		return this;
	}

	public StructureManager m_8875_() { // getStructureManager
		return structureManager;
	}

	public DifficultyInstance m_6436_(BlockPos pos) { // getCurrentDifficultyAt
		return new DifficultyInstance();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { // sendParticles
		particles.add(new Object[] { particle, x, y, z, count, dx, dy, dz, speed });
		// Returns count here; Minecraft returns how many players were sent it.
		return count;
	}
}
