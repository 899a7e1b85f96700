/*
 * Sets the glowing vines properties and, through registerRenderLayer, its client render layer;
 * that hook looks the block up in NbloomModBlocks, so block registration must have run first.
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
 * Instantly broken, non-occluding vines without collision that give off light level 7.
 */
public class GlowingVinesBlock extends Block {
	public GlowingVinesBlock() {
		// The light lambda ignores its state argument, so every state of this block gives 7.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 7));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NbloomModBlocks.GLOWING_VINES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
