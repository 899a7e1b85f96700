/*
 * Flower block with a stew effect and a client render-layer hook; the hook reads GOLDEN_ROSE from
 * NbloomModBlocks, so block registration must have run first.
 */
package net.mcreator.nbloom.block;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Golden variant of the rose. Its suspicious-stew effect is regeneration for 5 seconds.
 */
public class GoldenRoseBlock extends FlowerBlock {
	public GoldenRoseBlock() {
		// Passes a duration of 5 where RoseBlock passes 3 with the same effect, so this flower's
		// stew effect lasts longer.
		super(MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NbloomModBlocks.GOLDEN_ROSE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
