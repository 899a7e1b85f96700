/*
 * feature() must run first: it builds the single instance and registers its configured and placed
 * holders under "nbloom:graveyard" with no placement modifiers, and placedFeature() returns the
 * placed holder, which is null until then. Each placement call checks the dimension, loads and
 * caches the template, makes one rare roll and tries one spot in the 16 by 16 square from the
 * origin.
 */
package net.mcreator.nbloom.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the nbloom:graveyard structure template on top of a grass block in the overworld.
 */
public class GraveyardFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared statics that stay null until feature() runs; calling it again reassigns all three.
	 */
	public static GraveyardFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GraveyardFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nbloom:graveyard", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("nbloom:graveyard", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// null means every biome, as NbloomModFeatures allows.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached on the instance after the first successful load; while the template manager returns
	 * null, the load is retried on the next call.
	 */
	private StructureTemplate template = null;
	public GraveyardFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Stops at once in any dimension but the overworld, before the template is loaded.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if(template==null){
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("nbloom","graveyard"));
		}
		if (template == null)
			return false;
		boolean placeable = false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so 5000 of those values pass, a 0.5% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				// Offsets of 0 to 15 keep the spot inside the 16 by 16 square that starts at the
				// origin.
				int xi = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int zi = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the ocean floor heightmap is the topmost solid block, which must be a
				// grass block.
				int yi = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xi, zi) - 1;
				// A wrong base block skips the spot without placing anything, leaving placeable
				// false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(xi, yi, zi)).m_60734_()))
					continue;
				// The zero offsets leave the template corner on the grass block itself.
				BlockPos spawnTo = new BlockPos(xi+0, yi+0, zi+0);
				// The settings take the context's random, and the same spot is passed as both
				// positions; a true result from the template marks the call as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					placeable=true;
			}
		}
		// False when the roll fails, the base block is wrong or the template reports nothing
		// placed.
		return placeable;
	}
}
