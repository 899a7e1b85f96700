// Stand-in for Minecraft 1.18.2's FlowerBlock: a flower carrying a suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Effect and duration are kept as given; Minecraft stores 20 times the duration of a non-instant
 * effect.
 */
public class FlowerBlock extends BushBlock {
	private final MobEffect effect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}
}
