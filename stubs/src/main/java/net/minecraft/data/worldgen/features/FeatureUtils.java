// Stand-in for Minecraft 1.18.2's FeatureUtils: builds configured features and random patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	// register (stand-in: the name is not kept, there is no builtin registry)
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<FC, F>(feature, config));
	}

	// simplePatchConfiguration: 7 and 3 spreads; the feature goes only into air, and on one of `blocks` when that list is not empty
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BiPredicate<WorldGenLevel, BlockPos> filter = (level, pos) -> level.m_46859_(pos)
				&& (blocks.isEmpty() || blocks.contains(level.m_8055_(pos.m_142082_(0, -1, 0)).m_60734_()));
		PlacedFeature placed = new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(new ConfiguredFeature<FC, F>(feature, config)),
				List.of(new BlockPredicateFilter(filter)));
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(placed));
	}
}
