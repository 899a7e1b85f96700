// Stand-in for Minecraft 1.18.2's RandomPatchFeature: tries its placed feature at random spots around the origin (its filter keeps to empty ones).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int xz = config.xzSpread(), y = config.ySpread();
		boolean placed = false;
		// Offsets are uniform here; Minecraft subtracts two nextInt(spread + 1) draws, so tries
		// bunch near the origin.
		for (int i = 0; i < config.tries(); i++) {
			// Each offset is uniform in [-spread, spread].
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(2 * xz + 1) - xz, random.nextInt(2 * y + 1) - y, random.nextInt(2 * xz + 1) - xz);
			if (config.feature().value().place(level, random, pos))
				placed = true;
		}
		return placed;
	}
}
