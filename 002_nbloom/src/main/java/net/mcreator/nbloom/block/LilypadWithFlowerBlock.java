/*
 * Flowered lily pad built on WaterlilyBlock, with a client render-layer hook that reads
 * LILYPAD_WITH_FLOWER from NbloomModBlocks and so needs block registration done first.
 */
package net.mcreator.nbloom.block;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Lilypad with a flower that sits on water like the vanilla lily pad and breaks instantly.
 */
public class LilypadWithFlowerBlock extends WaterlilyBlock {
	public LilypadWithFlowerBlock() {
		// LilypadBlock and PinkFlowerLilypadBlock use this identical chain, so the three pads
		// share all their block properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NbloomModBlocks.LILYPAD_WITH_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
