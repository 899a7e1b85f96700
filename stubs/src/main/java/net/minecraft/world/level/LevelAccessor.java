// Stand-in for Minecraft 1.18.2's LevelAccessor: reading and writing a level's blocks and entities.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos); // getBlockState

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_46859_(BlockPos pos); // isEmptyBlock

	void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz); // addParticle

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter); // getEntitiesOfClass

	Random m_5822_(); // getRandom

	boolean m_5776_(); // isClientSide
}
