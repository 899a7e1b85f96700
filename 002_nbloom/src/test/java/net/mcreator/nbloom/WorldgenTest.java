/*
 * Checks world generation: which placed features and spawns each biome gets, how the plant
 * features place blocks and are spread, and when the glowing nest and graveyard place their
 * templates. Structure placement is seen through the placedAt lists of two templates from the
 * level's template manager, which templates() clears first. A Random whose nextInt(int) returns
 * either 0 or bound - 1 forces rolls to pass or fail. Features run directly in fresh ServerLevels,
 * whose blocks map records each block that is set.
 */
package net.mcreator.nbloom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.mcreator.nbloom.init.NbloomModEntities;
import net.mcreator.nbloom.world.features.GlowingNestFeature;
import net.mcreator.nbloom.world.features.GraveyardFeature;
import net.mcreator.nbloom.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class WorldgenTest {
	/**
	 * The base position for every placement; features run either here or one block above it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * pass gives 0, the lowest result, and otherwise bound - 1, the highest, so nextInt(10) gives
	 * 0 or 9. Only nextInt(int) is fixed; other Random methods still draw random values.
	 */
	private static Random rolls(boolean pass) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return pass ? 0 : bound - 1;
			}
		};
	}

	private static void biome(String name, List<?> vegetal, List<?> surface, boolean spores) {
		// Loads the named biome and compares the vegetal and surface feature lists, in order, with
		// the expected ones.
		BiomeLoadingEvent event = ModLoader.loadBiome(name);
		assertEquals(vegetal, event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION), name);
		assertEquals(surface, event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES), name);
		List<MobSpawnSettings.SpawnerData> spawns = event.getSpawns().getSpawner(MobCategory.AMBIENT);
		// A spore bloom entry is the only AMBIENT spawn expected, and only when spores is true. It
		// must have weight 15, with 1 and 2 for f_48405_ and f_48406_.
		assertEquals(spores ? 1 : 0, spawns.size(), name);
		if (spores)
			assertEquals(List.of(NbloomModEntities.SPORE_BLOOM.get(), 15, 1, 2), List.of(spawns.get(0).f_48404_, spawns.get(0).weight, spawns.get(0).f_48405_, spawns.get(0).f_48406_));
	}

	/** Job 2: Biomes. */
	@Test
	void biomes() {
		List<?> roses = List.of(RoseFeature.PLACED_FEATURE, GoldenRoseFeature.PLACED_FEATURE, GoldenRoseBushFeature.PLACED_FEATURE);
		List<?> graveyard = List.of(GraveyardFeature.PLACED_FEATURE);
		// The graveyard is expected in every biome listed here; end_highlands also gets the
		// glowing nest and no vegetation.
		biome("jungle", roses, graveyard, false);
		biome("lush_caves", roses, graveyard, true);
		biome("swamp", List.of(LilypadFeature.PLACED_FEATURE, LilypadWithFlowerFeature.PLACED_FEATURE, PinkFlowerLilypadFeature.PLACED_FEATURE), graveyard, false);
		biome("end_highlands", List.of(), List.of(GraveyardFeature.PLACED_FEATURE, GlowingNestFeature.PLACED_FEATURE), false);
		biome("plains", List.of(), graveyard, false);
	}

	/** Job 3: Plant features. */
	@Test
	void plantFeatures() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> plants = Map.of(RoseFeature.CONFIGURED_FEATURE, NbloomModBlocks.ROSE.get(), GoldenRoseFeature.CONFIGURED_FEATURE,
				NbloomModBlocks.GOLDEN_ROSE.get(), GoldenRoseBushFeature.CONFIGURED_FEATURE, NbloomModBlocks.GOLDEN_ROSE_BUSH.get(), LilypadFeature.CONFIGURED_FEATURE,
				NbloomModBlocks.LILYPAD.get());
		plants.forEach((feature, block) -> {
			// A new level for each feature, so blocks holds only that feature's output.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// Seed 1 makes placement repeatable. Placement must succeed, and every block it sets
			// must be that feature's own plant.
			assertTrue(feature.value().m_65385_(level, new Random(1), ORIGIN));
			assertFalse(level.blocks.isEmpty());
			assertTrue(level.blocks.values().stream().allMatch(s -> s.m_60734_() == block));
		});
		for (Holder<PlacedFeature> placed : List.of(RoseFeature.PLACED_FEATURE, GoldenRoseFeature.PLACED_FEATURE, GoldenRoseBushFeature.PLACED_FEATURE, LilypadFeature.PLACED_FEATURE,
				LilypadWithFlowerFeature.PLACED_FEATURE, PinkFlowerLilypadFeature.PLACED_FEATURE)) {
			List<PlacementModifier> p = placed.value().placement();
			// The modifier order is fixed: a RarityFilter chance of 32, in-square, heightmap, then
			// a count of 10 for roses and 5 for the others.
			assertEquals(32, ((RarityFilter) p.get(0)).chance);
			assertInstanceOf(InSquarePlacement.class, p.get(1));
			assertInstanceOf(HeightmapPlacement.class, p.get(2));
			assertEquals(placed == RoseFeature.PLACED_FEATURE ? 10 : 5, ((CountPlacement) p.get(3)).count);
		}
	}

	private static List<List<BlockPos>> templates(ServerLevel level) {
		// Gets both templates through this level, empties their placedAt lists and returns
		// references to those lists, so the caller sees only placements made after this call.
		List<List<BlockPos>> placed = List.of(level.m_8875_().m_74341_(new ResourceLocation("nbloom", "glowing_nest")).placedAt,
				level.m_8875_().m_74341_(new ResourceLocation("nbloom", "graveyard")).placedAt);
		placed.forEach(List::clear);
		return placed;
	}

	/** Job 4: Structure features. */
	@Test
	void structureFeatures() {
		ServerLevel end = new ServerLevel(Level.f_46430_), overworld = new ServerLevel(Level.f_46428_);
		// Each level gets a base block at the origin: Blocks.f_50259_ in the f_46430_ level and
		// Blocks.f_50440_ in the f_46428_ level.
		end.m_7731_(ORIGIN, Blocks.f_50259_.m_49966_(), 3);
		overworld.m_7731_(ORIGIN, Blocks.f_50440_.m_49966_(), 3);
		// The lists are fetched through end only, yet the check below expects them to record the
		// graveyard placed in overworld too.
		List<List<BlockPos>> placed = templates(end);
		assertTrue(GlowingNestFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(end, rolls(true), ORIGIN, FeatureConfiguration.f_67737_)));
		assertTrue(GraveyardFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, rolls(true), ORIGIN, FeatureConfiguration.f_67737_)));
		// Each structure must place its template once, exactly at ORIGIN.
		assertEquals(List.of(List.of(ORIGIN), List.of(ORIGIN)), placed);
	}

	/** Jobs 3 and 4: each plant feature and the structure features refuse another dimension. */
	@Test
	void featuresRefuseOtherDimensions() {
		// Seven features that must place nothing in Level.f_46429_, even on a Blocks.f_50440_
		// base.
		List<Holder<? extends ConfiguredFeature<?, ?>>> overworldOnly = List.of(RoseFeature.CONFIGURED_FEATURE, GoldenRoseFeature.CONFIGURED_FEATURE,
				GoldenRoseBushFeature.CONFIGURED_FEATURE, LilypadFeature.CONFIGURED_FEATURE, LilypadWithFlowerFeature.CONFIGURED_FEATURE,
				PinkFlowerLilypadFeature.CONFIGURED_FEATURE, GraveyardFeature.CONFIGURED_FEATURE);
		for (var feature : overworldOnly)
			assertRefused(feature, Level.f_46429_, Blocks.f_50440_);
		// The nest is tried the other way round, in f_46428_ on its own base block.
		assertRefused(GlowingNestFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50259_);
	}

	private static void assertRefused(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block base) {
		ServerLevel level = new ServerLevel(dimension);
		// Sets the base and runs one block above it with passing rolls, so the dimension is the
		// condition under test.
		level.m_7731_(ORIGIN, base.m_49966_(), 3);
		List<List<BlockPos>> placed = templates(level);
		assertFalse(feature.value().m_65385_(level, rolls(true), ORIGIN.m_7494_()), feature + " in " + dimension);
		// blocks must still hold only the base block, and neither template may record a placement.
		assertEquals(1, level.blocks.size());
		assertEquals(List.of(List.of(), List.of()), placed);
	}

	/** Job 4: glowing nest and graveyard on a wrong base block or with a failed roll place nothing. */
	@Test
	void structuresNeedBaseAndRoll() {
		// Two cases for each structure: the wrong base with passing rolls, and the right base with
		// failing rolls.
		for (boolean nest : List.of(false, true))
			for (boolean rightBase : List.of(false, true)) {
				ServerLevel level = new ServerLevel(nest ? Level.f_46430_ : Level.f_46428_);
				// Blocks.f_50069_ is the wrong base for both structures.
				Block base = rightBase ? (nest ? Blocks.f_50259_ : Blocks.f_50440_) : Blocks.f_50069_;
				for (BlockPos pos : List.of(ORIGIN, ORIGIN.m_142082_(15, 0, 15)))
					level.m_7731_(pos, base.m_49966_(), 3);
				List<List<BlockPos>> placed = templates(level);
				// Rolls fail only when the base is right, so each case has exactly one wrong
				// condition; rightBase true gives rolls(false), whose nextInt returns bound - 1.
				FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, rolls(!rightBase), ORIGIN, FeatureConfiguration.f_67737_);
				assertFalse(nest ? GlowingNestFeature.FEATURE.m_142674_(context) : GraveyardFeature.FEATURE.m_142674_(context));
				assertEquals(List.of(List.of(), List.of()), placed);
			}
	}
}
