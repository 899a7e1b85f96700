/*
 * Egg block with a client render-layer hook that reads SILK_MOTH_EGG from NbloomModBlocks, so it
 * needs block registration done first.
 */
package net.mcreator.nbloom.block;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Soft, non-occluding egg block laid by silk moths.
 */
public class SilkMothEggBlock extends Block {
	public SilkMothEggBlock() {
		// 0.5f matches CemeteryDirtBlock, and the material constant differs from every other block
		// here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NbloomModBlocks.SILK_MOTH_EGG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
