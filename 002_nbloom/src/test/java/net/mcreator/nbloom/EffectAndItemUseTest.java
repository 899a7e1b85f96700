/*
 * Checks the Blessing of Flowers effect and its potion, the two stews and the magma-helmet brewing
 * recipe. Mod content is loaded once, as a client, before any test, so registry objects can be
 * resolved with get(). JUnit's default lifecycle gives each test a new ServerLevel field. Each
 * test builds fresh Player objects on that level, applies an effect or uses an item, advances with
 * m_8119_, and checks the values it reads back, such as m_21223_ or stack counts.
 */
package net.mcreator.nbloom;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nbloom.init.NbloomModItems;
import net.mcreator.nbloom.init.NbloomModMobEffects;
import net.mcreator.nbloom.init.NbloomModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectAndItemUseTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		// Runs once before every test in the class, so each registry object read below is loaded
		// before it is used.
		ModLoader.load(Dist.CLIENT);
	}

	/** Job 5: Blessing of Flowers, from its 3600-tick potion. */
	@Test
	void blessingPotionHeals() {
		// Takes the potion's first effect instance, which the next two assertions pin to
		// BLESSING_OF_FLOWERS with a duration of 3600.
		MobEffectInstance e = NbloomModPotions.BLESSING_OF_FLOWERS_POTION.get().m_43488_().get(0);
		assertSame(NbloomModMobEffects.BLESSING_OF_FLOWERS.get(), e.m_19544_());
		assertEquals(3600, e.m_19557_());
		Player p = new Player(level);
		p.m_21153_(10);
		// Applies a new instance built from e's effect, duration and amplifier rather than e
		// itself.
		p.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		p.m_8119_();
		// One tick raises the value from 10 to 11, which matches the interval rule below, where
		// tick 0 always gains.
		assertEquals(11, p.m_21223_());
	}

	/** Job 5 rule: the tick interval at amplifier 0, 1 and 6. */
	@Test
	void blessingTickInterval() {
		MobEffect effect = NbloomModMobEffects.BLESSING_OF_FLOWERS.get();
		// Each pair is {amplifier, expected interval}: 50 at amplifier 0, 25 at 1 and 1 at 6. A
		// gain is due on ticks where t % interval == 0, so amplifier 1 gains on ticks 0, 25, 50
		// and 75.
		for (int[] c : new int[][] { { 0, 50 }, { 1, 25 }, { 6, 1 } }) {
			Player p = new Player(level);
			// Starts at 1 to leave room to rise. The loop stops once m_21223_ reaches 20, so at
			// amplifier 6 it ends after 19 ticks instead of checking a value that can no longer
			// rise.
			p.m_21153_(1);
			p.m_7292_(new MobEffectInstance(effect, 100, c[0]));
			for (int t = 0; t < 100 && p.m_21223_() < 20; t++) {
				float before = p.m_21223_();
				p.m_8119_();
				// Expects exactly +1 on a due tick and no change on any other; the message names
				// the amplifier and tick that failed.
				assertEquals(t % c[1] == 0 ? before + 1 : before, p.m_21223_(), "amplifier " + c[0] + " tick " + t);
			}
		}
	}

	/** Job 6: stews, each from a stack of two down to the last. */
	@Test
	void stews() {
		for (Item stew : new Item[] { NbloomModItems.DELICIOUS_STEW.get(), NbloomModItems.MYSTERIOUS_STEW.get() }) {
			Player p = new Player(level);
			// Two stews in slot 0, so the first use must leave a count of 1 and the second use
			// eats the last one.
			p.m_150109_().m_6836_(0, new ItemStack(stew, 2));
			assertEquals(1, stew.m_5922_(p.m_150109_().m_36056_(), level, p).m_41613_());
			// While a stew is still left, the Items.f_42399_ item must show up somewhere in the
			// inventory list f_35974_.
			assertTrue(p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42399_));
			// Delicious stew must give the blessing. Mysterious stew must give exactly one of the
			// two effects, which assertNotEquals on the two booleans expresses.
			if (stew == NbloomModItems.DELICIOUS_STEW.get())
				assertTrue(p.m_21023_(NbloomModMobEffects.BLESSING_OF_FLOWERS.get()));
			else
				assertNotEquals(p.m_21023_(MobEffects.f_19605_), p.m_21023_(MobEffects.f_19614_));
			// On the last stew, the stack returned by m_5922_ must itself be the Items.f_42399_
			// item.
			assertSame(Items.f_42399_, stew.m_5922_(p.m_150109_().m_36056_(), level, p).m_41720_());
		}
	}

	/** Job 11: brewing. */
	@Test
	void brewing() {
		ItemStack helmet = new ItemStack(NbloomModItems.MAGMA_HELMET_HELMET.get());
		// The same helmet ingredient must work for each of the three bottle items: the output
		// keeps the bottle's item and only its potion changes.
		for (Item bottle : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ }) {
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), helmet);
			assertSame(bottle, out.m_41720_());
			assertSame(Potions.f_43611_, PotionUtils.m_43579_(out));
		}
	}

	/** Job 11 rule: the recipe's refusals. */
	@Test
	void brewingRefusals() {
		ItemStack helmet = new ItemStack(NbloomModItems.MAGMA_HELMET_HELMET.get());
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		// Each call must give an empty stack. The three cases are a different input potion, a
		// different bottle item, and a different ingredient on a valid water bottle.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), helmet).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42399_), Potions.f_43599_), helmet).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(NbloomModItems.ROSE.get())).m_41619_());
	}
}
