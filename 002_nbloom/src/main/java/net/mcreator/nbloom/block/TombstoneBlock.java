/*
 * Stone grave block with a client render-layer hook that reads TOMBSTONE from NbloomModBlocks, so
 * it works only after block registration.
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
 * Non-occluding stone grave marker.
 */
public class TombstoneBlock extends Block {
	public TombstoneBlock() {
		// Uses the same 1.5f and 6f as MemorialSteleBlock; unlike most blocks here, the two values
		// differ.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NbloomModBlocks.TOMBSTONE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
