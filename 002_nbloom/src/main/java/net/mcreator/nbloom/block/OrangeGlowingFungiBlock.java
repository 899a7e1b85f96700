package net.mcreator.nbloom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Instantly broken fungi without collision that give off light level 10.
 */
public class OrangeGlowingFungiBlock extends Block {
	public OrangeGlowingFungiBlock() {
		// Light level 10 for every block state, three above the glowing grass and vines.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 10));
	}
}
