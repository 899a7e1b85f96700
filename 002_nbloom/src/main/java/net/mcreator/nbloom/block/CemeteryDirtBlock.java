/*
 * Plain ground block set up only through the properties its constructor passes to Block.
 */
package net.mcreator.nbloom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dirt-like ground block for cemeteries.
 */
public class CemeteryDirtBlock extends Block {
	public CemeteryDirtBlock() {
		// Material and sound differ from the silk blocks, and 0.5f is the same value
		// SilkMothEggBlock uses.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
