/*
 * Flower block with a stew effect and a client render-layer hook; the hook reads ROSE from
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
 * Small flower that breaks instantly and has no collision. Its suspicious-stew effect is
 * regeneration for 3 seconds.
 */
public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		// A duration of 3 is shorter than the 5 that GoldenRoseBlock passes with the same effect.
		super(MobEffects.f_19605_, 3, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NbloomModBlocks.ROSE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
