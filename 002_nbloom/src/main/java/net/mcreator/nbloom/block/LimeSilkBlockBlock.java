/*
 * Plain silk block set up only through the properties its constructor passes to Block.
 */
package net.mcreator.nbloom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Lime silk block, wool-like in material, sound and strength.
 */
public class LimeSilkBlockBlock extends Block {
	public LimeSilkBlockBlock() {
		// Every silk colour and SilkCocoonBlock pass this same chain, so changing one makes it
		// differ from the rest.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
