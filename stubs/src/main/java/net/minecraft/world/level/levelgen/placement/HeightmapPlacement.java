// Stand-in for Minecraft 1.18.2's HeightmapPlacement: moves a position to the level's height for its column.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	public final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement onHeightmap(Heightmap.Types heightmap) { // stand-in name
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		// This stub always keeps the position; Minecraft drops it when the height is not above the
		// minimum build height.
		return Stream.of(new BlockPos(x, level.m_6924_(heightmap, x, z), z));
	}
}
