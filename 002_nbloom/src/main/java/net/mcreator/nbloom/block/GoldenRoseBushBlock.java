/*
 * Two-block plant with a client render-layer hook; the hook reads GOLDEN_ROSE_BUSH from
 * NbloomModBlocks, so block registration must have run first.
 */
package net.mcreator.nbloom.block;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Two-block-tall golden rose bush that breaks instantly and has no collision.
 */
public class GoldenRoseBushBlock extends DoublePlantBlock {
	public GoldenRoseBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		// Both halves of the plant are states of this one block, so this single call covers the
		// top and the bottom.
		ItemBlockRenderTypes.setRenderLayer(NbloomModBlocks.GOLDEN_ROSE_BUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
