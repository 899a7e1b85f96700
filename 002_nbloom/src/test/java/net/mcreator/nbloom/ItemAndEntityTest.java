/*
 * Checks the mod's registered items and some entity behaviour: tool and armour properties, stack
 * limits, thrown and fired projectiles, ghost variants and their save and texture round trip, and
 * spawn eggs. Mod content is loaded once, as a client, before any test. The projectile and ghost
 * tests each create their own ServerLevel, and they take a newly spawned entity to be the last
 * element of its entities list. Map.of and registry entries have no fixed order, so each assertion
 * in those loops carries the item id or name as its failure message.
 */
package net.mcreator.nbloom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbloom.entity.GhostEntity;
import net.mcreator.nbloom.entity.MagmaTortoiseEntity;
import net.mcreator.nbloom.init.NbloomModEntities;
import net.mcreator.nbloom.init.NbloomModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemAndEntityTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Job 14: items. */
	@Test
	void items() {
		// These two repair stacks are tried against every tiered item. Only names with the
		// phanterium prefix may accept the ingot, and only names with the kappa prefix may accept
		// the scale.
		ItemStack ingot = new ItemStack(NbloomModItems.PHANTERIUM_INGOT.get()), scale = new ItemStack(NbloomModItems.KAPPA_SCALE.get());
		int tiered = 0;
		for (RegistryObject<Item> o : NbloomModItems.REGISTRY.getEntries())
			if (o.get() instanceof TieredItem tool) {
				String name = o.getId().m_135815_();
				boolean ph = name.startsWith("phanterium"), kappa = name.startsWith("kappa");
				// The expected value is chosen by name prefix: 2000 for phanterium, 250 for kappa
				// and 100 otherwise, so a name starting "kappa" expects 250.
				assertEquals(ph ? 2000 : kappa ? 250 : 100, tool.m_43314_().m_6609_(), name);
				assertEquals(ph, tool.m_6832_(new ItemStack(tool), ingot), name);
				assertEquals(kappa, tool.m_6832_(new ItemStack(tool), scale), name);
				// m_41475_ must be true for phanterium items and false for all the rest.
				assertEquals(ph, tool.m_41475_(), name);
				tiered++;
			}
		// Exactly 12 registered items must be TieredItem, so the loop above can't pass without
		// checking anything.
		assertEquals(12, tiered);
		for (RegistryObject<Item> o : List.of(NbloomModItems.CROWN_FLOWER_HELMET, NbloomModItems.GOLDEN_CROWN_FLOWER_HELMET, NbloomModItems.MAGMA_HELMET_HELMET))
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) o.get()).m_40402_());
		assertTrue(NbloomModItems.MAGMA_HELMET_HELMET.get().m_6832_(ItemStack.f_41583_, new ItemStack(NbloomModItems.MAGMA_SCUTE.get())));
		// The expected m_41459_ is 1 for the scepter, ectoplasm and VACCUM_CLEANER, 16 for the
		// silk ball and 64 for the ingot.
		Map.of(NbloomModItems.PHANTERIUM_SCEPTER, 1, NbloomModItems.SILK_BALL, 16, NbloomModItems.ECTOPLASM, 1, NbloomModItems.VACCUM_CLEANER, 1, NbloomModItems.PHANTERIUM_INGOT, 64)
				.forEach((item, max) -> assertEquals(max, item.get().m_41459_(), item.getId().toString()));
	}

	/** Job 15: projectiles. */
	@Test
	void projectiles() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// A fixed position and fixed angles give a look vector, m_20154_, that each shot's
		// direction is compared against.
		player.m_6034_(0, 64, 0);
		player.m_146922_(60);
		player.m_146926_(-20);
		Map.of(NbloomModItems.PHANTERIUM_SCEPTER, NbloomModEntities.PHANTERIUM_SCEPTER, NbloomModItems.SILK_BALL, NbloomModEntities.SILK_BALL).forEach((item, type) -> {
			boolean ball = item == NbloomModItems.SILK_BALL;
			// Puts a stack of two in slot f_35977_, so the count after use shows whether one item
			// was used up.
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item.get(), 2));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The newest entity in the level's list is taken to be the projectile that was just
			// spawned.
			Entity shot = level.entities.get(level.entities.size() - 1);
			assertSame(type.get(), shot.m_6095_());
			// The dot product of the two normalized vectors is 1 only when they point the same
			// way, to within 1e-6.
			assertEquals(1, shot.m_20184_().m_82541_().m_82526_(player.m_20154_()), 1e-6);
			assertEquals(ball ? AbstractArrow.Pickup.ALLOWED : AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) shot).f_36705_);
			// The silk ball uses one item (2 to 1) and may be picked up. The scepter keeps its
			// count at 2, and its shot may not be picked up.
			assertEquals(ball ? 1 : 2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		});
		// With f_35937_ set, throwing a silk ball must leave the count at 2.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(NbloomModItems.SILK_BALL.get(), 2));
		NbloomModItems.SILK_BALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		MagmaTortoiseEntity tortoise = NbloomModEntities.MAGMA_TORTOISE.get().m_20615_(level);
		tortoise.m_6034_(0, 64, 0);
		LivingEntity target = NbloomModEntities.KAPPA.get().m_20615_(level);
		target.m_6034_(-10, 64, 10);
		// The tortoise at the origin fires at a KAPPA placed at (-10, 64, 10), so the expected
		// horizontal direction is (-1, 0, 1) normalized.
		tortoise.m_6504_(target, 1f);
		Entity shot = level.entities.get(level.entities.size() - 1);
		assertSame(NbloomModEntities.MAGMA_TORTOISE_PROJECTILE.get(), shot.m_6095_());
		// the spread (12: about 0.09 a unit of direction) can't turn the shot 60 degrees; a wrong sign or axis turns it 90 or more
		assertTrue(shot.m_20184_().m_82541_().m_82526_(new Vec3(-10, 0, 10).m_82541_()) > 0.5);
	}

	/** Job 16: ghost variants. */
	@Test
	void ghostVariants() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The renderer picks the texture for each ghost; the loop uses it to tie variant data to
		// the ghost_<n>.png path.
		EntityRenderer<GhostEntity> renderer = Minecraft.m_91087_().createRenderer(NbloomModEntities.GHOST.get());
		Set<Integer> seen = new HashSet<>();
		// Across these sixty spawns all three variants, 0 to 2, must show up, which seen checks
		// after the loop.
		for (int i = 0; i < 60; i++) {
			GhostEntity ghost = NbloomModEntities.GHOST.get().m_20615_(level);
			ghost.m_6518_(level, level.m_6436_(BlockPos.f_121853_), MobSpawnType.NATURAL, null, null);
			int variant = ghost.getVariantData();
			assertTrue(variant >= 0 && variant <= 2);
			seen.add(variant);
			GhostEntity loaded = NbloomModEntities.GHOST.get().m_20615_(level);
			// Saves the ghost into a fresh tag and loads it into a second ghost, so the variant
			// data must survive that round trip.
			loaded.m_20258_(ghost.m_20240_(new CompoundTag()));
			assertEquals(variant, loaded.getVariantData());
			// For example, variant 2 must map to nbloom:textures/ghost_2.png.
			assertEquals("nbloom:textures/ghost_" + variant + ".png", renderer.m_5478_(loaded).toString());
		}
		assertEquals(3, seen.size());
	}

	/** Job 17: spawn eggs. */
	@Test
	void spawnEggs() {
		// Each spawn egg must give its matching entity type when m_43228_ is called with a null
		// argument.
		Map.of(NbloomModItems.SPORE_BLOOM, NbloomModEntities.SPORE_BLOOM, NbloomModItems.POLTERGEIST, NbloomModEntities.POLTERGEIST, NbloomModItems.KAPPA, NbloomModEntities.KAPPA,
				NbloomModItems.MAGMA_TORTOISE, NbloomModEntities.MAGMA_TORTOISE, NbloomModItems.GHOST, NbloomModEntities.GHOST, NbloomModItems.SILK_MOTH, NbloomModEntities.SILK_MOTH,
				NbloomModItems.SILK_LARVA, NbloomModEntities.SILK_LARVA, NbloomModItems.VIOLET, NbloomModEntities.VIOLET)
				.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null), egg.getId().toString()));
	}
}
