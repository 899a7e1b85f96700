/*
 * Builds and registers a rose patch feature and its placement, and lets the patch generate only in
 * one dimension. feature() creates the single RoseFeature instance, wraps it in a configured
 * feature of rose block placements, and wraps that in a placed feature that placedFeature() hands
 * out. Placement runs through m_142674_, which checks the level's dimension key before deferring
 * to RandomPatchFeature.
 */
package net.mcreator.nbloom.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RoseFeature extends RandomPatchFeature {
	/**
	 * The three holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static RoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Same shape as the golden rose configuration, but with 80 instead of 64 tries and a count of
	 * 10 instead of 5. NbloomModBlocks.ROSE must be registered first.
	 */
	public static Feature<?> feature() {
		FEATURE = new RoseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nbloom:rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NbloomModBlocks.ROSE.get().m_49966_())), List.of(), 80));
		// The modifiers apply in list order: the rarity filter of 32 gates the chunk first, then
		// the square offset and height modifier pick one position, and the count of 10 repeats
		// that already chosen position.
		PLACED_FEATURE = PlacementUtils.m_206509_("nbloom:rose", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, CountPlacement.m_191628_(10)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names with no namespace resolve to "minecraft". NbloomModFeatures reads this set when
	 * biomes load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"), new ResourceLocation("jungle"));

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension key is read from the underlying level, not from the generation region
		// itself.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		// Outside the single accepted key, placement reports failure and generates nothing.
		if (!dimensionCriteria)
			return false;

		// In the accepted dimension, the parent class places the patch using the context's
		// configuration.
		return super.m_142674_(context);
	}

}
