package net.mcreator.nbloom.world.features.plants;

import java.util.Set;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GoldenRoseBushFeature extends RandomPatchFeature {

	/**
	 * The cast is needed because setRegistryName is declared on a supertype, so the chained call
	 * returns that type and not this class.
	 */
	public static final GoldenRoseBushFeature FEATURE = (GoldenRoseBushFeature) new GoldenRoseBushFeature().setRegistryName("nbloom:golden_rose_bush");
	/**
	 * Built once at class load from the same FEATURE instance. The block holder
	 * NbloomModBlocks.GOLDEN_ROSE_BUSH must already be usable at that point. This uses
	 * DoublePlantPlacer where the two rose features use SimpleBlockPlacer.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(NbloomModBlocks.GOLDEN_ROSE_BUSH.m_49966_()), DoublePlantPlacer.f_67518_)
					.m_67991_(30).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Names with no namespace resolve to the "minecraft" namespace. The placement method below
	 * never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"), new ResourceLocation("jungle"));

	public GoldenRoseBushFeature() {
		// The codec passed here is the one the superclass uses for the patch configuration.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A dimension check runs before the normal patch placement. In any other dimension this
	 * returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		boolean dimensionCriteria = false;

		// The ResourceKey is compared by reference, which relies on the keys being interned
		// instances.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

}
