/*
 * Checks the spore bloom mob: flower items used on it, how it takes damage, and its death burst
 * and breeding. The bloom helper builds a bloom with a given value passed to m_21153_, and the
 * holding helper builds a player with two of an item and the f_35937_ flag set as asked. Tests
 * then call interaction or damage methods and check health, stack counts and the level's particle
 * and sound records.
 */
package net.mcreator.nbloom;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nbloom.entity.SporeBloomEntity;
import net.mcreator.nbloom.init.NbloomModEntities;
import net.mcreator.nbloom.init.NbloomModItems;
import net.mcreator.nbloom.init.NbloomModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SporeBloomTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	SporeBloomEntity bloom(float health) {
		SporeBloomEntity bloom = NbloomModEntities.SPORE_BLOOM.get().m_20615_(level);
		bloom.m_21153_(health);
		return bloom;
	}

	Player holding(Item item, boolean creative) {
		Player p = new Player(level);
		// Puts two items in slot f_35977_, so one use drops the count to 1 and an unused stack
		// stays at 2.
		p.m_150109_().m_6836_(p.m_150109_().f_35977_, new ItemStack(item, 2));
		p.m_150110_().f_35937_ = creative;
		return p;
	}

	/** Job 7: spore bloom healing (bouquet). */
	@Test
	void bouquetHeals() {
		SporeBloomEntity bloom = bloom(5);
		Player p = holding(NbloomModItems.ROSES_BOUQUET.get(), false);
		bloom.m_6071_(p, InteractionHand.MAIN_HAND);
		// A bouquet brings the bloom from 5 up to its maximum health and uses up one bouquet.
		assertEquals(bloom.m_21233_(), bloom.m_21223_());
		assertEquals(1, p.m_21205_().m_41613_());
		assertSame(ParticleTypes.f_175833_, level.particles.get(0)[0]);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), level.sounds.get(0)[0]);
		MobEffectInstance e = p.m_21124_(NbloomModMobEffects.BLESSING_OF_FLOWERS.get());
		// It also gives the player 60 ticks of the blessing at amplifier 1.
		assertEquals(60, e.m_19557_());
		assertEquals(1, e.m_19564_());
	}

	/** Job 7 rule: the rose and golden rose branches, full health, creative. */
	@Test
	void branches() {
		Item[] items = { NbloomModItems.ROSE.get(), NbloomModItems.GOLDEN_ROSE.get() };
		// Expected health after starting at 10: the rose gives 10.5 and the golden rose gives 11.
		float[] healed = { 10.5f, 11 };
		for (int i = 0; i < 2; i++) {
			// Three blooms for each item: one at 10 to be healed, one at 30 expected to be full,
			// and one at 10 used only by the player with f_35937_ set.
			SporeBloomEntity hurt = bloom(10), full = bloom(30), untouched = bloom(10);
			Player survival = holding(items[i], false), other = holding(items[i], false), creative = holding(items[i], true);
			// A passed main-hand click is offered to the off hand next, as the game does.
			assertSame(InteractionResult.PASS, hurt.m_6071_(survival, InteractionHand.MAIN_HAND));
			hurt.m_6071_(survival, InteractionHand.OFF_HAND);
			// The heal comes from the off-hand call, yet the stack read by m_21205_ drops from 2
			// to 1.
			assertEquals(healed[i], hurt.m_21223_());
			assertEquals(1, survival.m_21205_().m_41613_());
			assertSame(ParticleTypes.f_123750_, level.particles.get(0)[0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), level.sounds.get(0)[0]);
			// Clears the records so the next checks can show that the full and f_35937_ cases emit
			// nothing.
			level.particles.clear();
			level.sounds.clear();
			full.m_6071_(other, InteractionHand.MAIN_HAND);
			untouched.m_6071_(creative, InteractionHand.MAIN_HAND);
			// The sums let one assertion cover two cases: 30 + 10 = 40 only if neither bloom
			// changed, and 2 + 2 = 4 below only if neither stack was used.
			assertEquals(40, full.m_21223_() + untouched.m_21223_());
			assertEquals(4, other.m_21205_().m_41613_() + creative.m_21205_().m_41613_());
			assertTrue(level.particles.isEmpty() && level.sounds.isEmpty());
		}
	}

	/** Job 8: spore bloom life. */
	@Test
	void life() {
		SporeBloomEntity bloom = bloom(30);
		bloom.m_6034_(3, 64, 5);
		// Damage from f_19314_ is refused and leaves the value at 30.
		assertFalse(bloom.m_6469_(DamageSource.f_19314_, 5));
		assertEquals(30, bloom.m_21223_());
		// One tick must emit exactly one particle, of type f_175833_.
		bloom.m_8119_();
		assertEquals(1, level.particles.size());
		assertSame(ParticleTypes.f_175833_, level.particles.get(0)[0]);
		assertTrue(bloom.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(25, bloom.m_21223_());
		// 50 is more than the 25 left. The burst is the second particle record, holding the type,
		// the bloom's position (3, 64, 5) and a count of 20.
		bloom.m_6469_(DamageSource.f_19318_, 50);
		Object[] burst = level.particles.get(1);
		assertArrayEquals(new Object[] { ParticleTypes.f_175833_, 3.0, 64.0, 5.0, 20 }, java.util.Arrays.copyOf(burst, 5));
		// m_6785_ must return false even at 1000.
		assertFalse(bloom.m_6785_(1000));
		// Breeding the bloom with itself must give a child whose spawn type is BREEDING.
		SporeBloomEntity child = (SporeBloomEntity) bloom.m_142606_(level, bloom);
		assertEquals(MobSpawnType.BREEDING, child.getSpawnType());
	}
}
