/*
 * Checks two silk creatures: the larva's ranged web attack and the moth laying an egg once fed.
 * Each test uses the class's ServerLevel field, which JUnit's default lifecycle creates fresh for
 * each test. The results are read back from the level's recorded particles, sounds and blocks.
 */
package net.mcreator.nbloom;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nbloom.entity.SilkLarvaEntity;
import net.mcreator.nbloom.entity.SilkMothEntity;
import net.mcreator.nbloom.init.NbloomModBlocks;
import net.mcreator.nbloom.init.NbloomModEntities;
import net.mcreator.nbloom.init.NbloomModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SilkTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Job 9: silk larva. */
	@Test
	void larvaShootsSilk() {
		// Victim and mount stand at the same point, 15.5 along x from where the larva is placed.
		Player victim = new Player(level), mount = new Player(level);
		victim.m_6034_(15.5, 64, 0);
		mount.m_6034_(15.5, 64, 0);
		level.m_7967_(victim);
		level.m_7967_(mount);
		SilkMothEntity moth = NbloomModEntities.SILK_MOTH.get().m_20615_(level);
		moth.m_146922_(-90);
		// A moth given the same target must emit nothing, so the particles and sounds counted
		// below come from the larva alone.
		moth.m_6710_(victim);
		assertTrue(level.particles.isEmpty() && level.sounds.isEmpty());
		SilkLarvaEntity larva = NbloomModEntities.SILK_LARVA.get().m_20615_(level);
		larva.m_6034_(0, 64, 0);
		larva.m_146922_(-90);
		level.m_7967_(larva);
		larva.m_20329_(mount);
		larva.m_6710_(victim);
		// The larva's attack yields 14 particles here, and 14 sounds below.
		assertEquals(14, level.particles.size());
		for (Object[] p : level.particles) {
			assertSame(NbloomModParticleTypes.SILK_WEB.get(), p[0]);
			// Elements 4 to 6 of each record must have a positive first value and near-zero second
			// and third values, a direction along +x, where the victim stands.
			assertTrue((double) p[4] > 0 && Math.abs((double) p[5]) < 1e-9 && Math.abs((double) p[6]) < 1e-9);
		}
		assertEquals(14, level.sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), level.sounds.get(0)[0]);
		// The victim ends at 15 while the mount stays at 20.
		assertEquals(15, victim.m_21223_());
		assertEquals(20, mount.m_21223_());
	}

	/** Job 10: silk moth. */
	@Test
	void mothLaysEgg() {
		SilkMothEntity moth = NbloomModEntities.SILK_MOTH.get().m_20615_(level);
		moth.m_6034_(2.5, 64, 3.5);
		// An unfed tick must place no block.
		moth.m_8119_();
		assertTrue(level.blocks.isEmpty());
		// With the Feeded flag set, the next tick must place fungi at the moth's block, (2.5, 3.5)
		// floored to (2, 64, 3), and the egg just above it at (2, 65, 3).
		moth.getPersistentData().m_128379_("Feeded", true);
		moth.m_8119_();
		assertSame(NbloomModBlocks.ORANGE_GLOWING_FUNGI.get(), level.m_8055_(new BlockPos(2, 64, 3)).m_60734_());
		assertSame(NbloomModBlocks.SILK_MOTH_EGG.get(), level.m_8055_(new BlockPos(2, 65, 3)).m_60734_());
	}
}
