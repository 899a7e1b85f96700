package net.mcreator.nbloom.world.features.plants;

import java.util.Set;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GoldenRoseFeature extends DefaultFlowerFeature {

	/**
	 * The cast is needed because setRegistryName returns a supertype.
	 */
	public static final GoldenRoseFeature FEATURE = (GoldenRoseFeature) new GoldenRoseFeature().setRegistryName("nbloom:golden_rose");
	/**
	 * Built once at class load. The block holder NbloomModBlocks.GOLDEN_ROSE must already be
	 * usable when this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(NbloomModBlocks.GOLDEN_ROSE.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Names with no namespace resolve to "minecraft". The placement method does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"), new ResourceLocation("jungle"));

	public GoldenRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Placement is refused outright outside one dimension. Otherwise the flower feature's own
	 * patch logic decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		boolean dimensionCriteria = false;

		// This is a reference comparison on the level's ResourceKey, so only that exact registered
		// key passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

}
