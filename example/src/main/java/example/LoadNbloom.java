/*
 * Command-line program that loads the mod as a client and prints, for seven registries, how many
 * keys have "nbloom" as their m_135827_ part. It then prints one line for each of five biomes,
 * listing each placed feature with its generation stage and each spawn entry with its category,
 * weight and two further spawner numbers.
 */
package example;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part on the stand-in: loads the nbloom mod as a client, then loads a few biomes,
 * and prints what the mod registered and what each biome got.
 */
public class LoadNbloom {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		// Map.of has no fixed iteration order, so the seven count lines may print in any order.
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITIES,
				"features", ForgeRegistries.FEATURES, "mob effects", ForgeRegistries.MOB_EFFECTS, "potions", ForgeRegistries.POTIONS, "particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals("nbloom")).count()));
		// Each biome is loaded through ModLoader.loadBiome and yields one printed line, such as
		// "swamp:" followed by its features and then its spawns.
		for (String biome : new String[] { "jungle", "swamp", "lush_caves", "end_highlands", "plains" }) {
			BiomeLoadingEvent event = ModLoader.loadBiome(biome);
			StringBuilder line = new StringBuilder(biome + ":");
			// Goes through the decoration stages in enum order, so features come out grouped by
			// stage, each followed by its stage name in lower case.
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> placed : event.getGeneration().getFeatures(stage))
					line.append(' ').append(featureName(placed)).append(" (").append(stage.name().toLowerCase()).append(')');
			// Spawn entries are added after all features, category by category in enum order;
			// f_48405_ and f_48406_ are printed as "a to b".
			for (MobCategory category : MobCategory.values())
				for (MobSpawnSettings.SpawnerData spawner : event.getSpawns().getSpawner(category))
					line.append(" spawns ").append(ForgeRegistries.ENTITIES.getKey(spawner.f_48404_)).append(" (").append(category.name().toLowerCase()).append(", weight ")
							.append(spawner.weight).append(", ").append(spawner.f_48405_).append(" to ").append(spawner.f_48406_).append(')');
			System.out.println(line);
		}
	}

	private static ResourceLocation featureName(Holder<PlacedFeature> placed) {
		// Unwraps the placed feature to its configured feature and then to the Feature, whose
		// registry key is the printed name, so two placed features that share a Feature print the
		// same name.
		return ForgeRegistries.FEATURES.getKey(placed.value().feature().value().feature());
	}
}
