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

public class RoseFeature extends DefaultFlowerFeature {

	/**
	 * The cast is needed because setRegistryName returns a supertype.
	 */
	public static final RoseFeature FEATURE = (RoseFeature) new RoseFeature().setRegistryName("nbloom:rose");
	/**
	 * Same shape as the golden rose configuration, but with 80 instead of 64 and a final 10
	 * instead of 5. NbloomModBlocks.ROSE must be initialized first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(NbloomModBlocks.ROSE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(80)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Names with no namespace resolve to "minecraft". The placement method does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"), new ResourceLocation("jungle"));

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * This returns false, meaning nothing was placed, for any level outside the one allowed
	 * dimension. Only then does the inherited placement run.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		boolean dimensionCriteria = false;

		// The ResourceKey is matched by identity, not by equals.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

}
