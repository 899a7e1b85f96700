// Stand-in for Minecraft 1.18.2's PlacedFeature: a configured feature with the placement modifiers it is placed through.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	// place (stand-in: no chunk generator): runs the modifiers in order, then the feature at every position left
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.getPositions(level, random, p));
		boolean placed = false;
		for (BlockPos p : positions.toList())
			placed |= feature.value().m_65385_(level, random, p);
		return placed;
	}
}
