/*
 * Scatters patches of a mod pink-flowered lily pad block in one dimension. feature() fills the
 * three statics in order, first the instance, then the configured random patch with the block's
 * default state, then the placed feature built from it. placedFeature() just returns that last
 * holder, so it is null until feature() has run. During generation the override checks the
 * dimension and delegates accepted calls to RandomPatchFeature.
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

public class PinkFlowerLilypadFeature extends RandomPatchFeature {
	public static PinkFlowerLilypadFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PinkFlowerLilypadFeature();
		// The simple-block feature places the block's default state. The empty list puts no limit
		// on the ground block, and 64 is the count handed to the patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nbloom:pink_flower_lilypad", FEATURE,FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NbloomModBlocks.PINK_FLOWER_LILYPAD.get().m_49966_())), List.of(), 64));
		// Order of modifiers: rarity 32 passes about 1 in 32 chances, the square placement
		// randomizes x and z within the chunk, the shared PlacementUtils modifier follows, and
		// count 5 yields that same position five times.
		PLACED_FEATURE = PlacementUtils.m_206509_("nbloom:pink_flower_lilypad", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, CountPlacement.m_191628_(5)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No namespace is given, so the id resolves in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PinkFlowerLilypadFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so in any other dimension the parent's patch logic is
		// skipped and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
