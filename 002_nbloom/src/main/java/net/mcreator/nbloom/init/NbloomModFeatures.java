/*
 * Registers eight world-generation features and records, for each one, the decoration stage, biome
 * set and placed-feature supplier it belongs under. When a biome loads, addFeaturesToBiomes walks
 * those records and appends the matching placed features to that biome's generation settings.
 * Registration and placement are split: the Feature goes through the deferred register, while its
 * placed form is only resolved inside the biome event.
 */
package net.mcreator.nbloom.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nbloom.world.features.GlowingNestFeature;
import net.mcreator.nbloom.world.features.GraveyardFeature;
import net.mcreator.nbloom.world.features.plants.GoldenRoseBushFeature;
import net.mcreator.nbloom.world.features.plants.GoldenRoseFeature;
import net.mcreator.nbloom.world.features.plants.LilypadFeature;
import net.mcreator.nbloom.world.features.plants.LilypadWithFlowerFeature;
import net.mcreator.nbloom.world.features.plants.PinkFlowerLilypadFeature;
import net.mcreator.nbloom.world.features.plants.RoseFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes on the Forge event bus, which is where BiomeLoadingEvent
 * is posted, unlike the entity class that listens on the mod bus.
 */
@Mod.EventBusSubscriber
public class NbloomModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nbloom");
	/**
	 * Must stay above the feature fields: static initializers run top to bottom and each register
	 * call adds to this list, so moving it lower would leave it null when the first add runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The six plant features go into VEGETAL_DECORATION, while graveyard and glowing nest use
	 * SURFACE_STRUCTURES, a stage that runs earlier in generation.
	 */
	public static final RegistryObject<Feature<?>> ROSE = register("rose", RoseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			RoseFeature.GENERATE_BIOMES, RoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDEN_ROSE = register("golden_rose", GoldenRoseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			GoldenRoseFeature.GENERATE_BIOMES, GoldenRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDEN_ROSE_BUSH = register("golden_rose_bush", GoldenRoseBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			GoldenRoseBushFeature.GENERATE_BIOMES, GoldenRoseBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILYPAD = register("lilypad", LilypadFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			LilypadFeature.GENERATE_BIOMES, LilypadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILYPAD_WITH_FLOWER = register("lilypad_with_flower", LilypadWithFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			LilypadWithFlowerFeature.GENERATE_BIOMES, LilypadWithFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_FLOWER_LILYPAD = register("pink_flower_lilypad", PinkFlowerLilypadFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			PinkFlowerLilypadFeature.GENERATE_BIOMES, PinkFlowerLilypadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVEYARD = register("graveyard", GraveyardFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			GraveyardFeature.GENERATE_BIOMES, GraveyardFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWING_NEST = register("glowing_nest", GlowingNestFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			GlowingNestFeature.GENERATE_BIOMES, GlowingNestFeature::placedFeature));

	/**
	 * The Feature supplier is only called later by the deferred register, but the record is stored
	 * now; the list grows in field order, so features land in a biome's stage in that same order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load; for example, if RoseFeature.GENERATE_BIOMES holds the loading
		// biome's name, the rose's placed feature is appended to that biome's VEGETAL_DECORATION
		// list while other biomes skip it, and the supplier is called again on each match.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a feature's generation stage and biome filter with a supplier for its placed form, so
	 * the Holder is looked up only when a biome loads rather than while this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
