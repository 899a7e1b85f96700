// Stand-in for Minecraft 1.18.2's BlockState: a block in place (one state per block here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() { // getBlock
		return block;
	}

	public boolean m_60795_() { // isAir
		// Judged by material here; Minecraft reads an air flag of the block's properties.
		return block.properties().material == Material.f_76296_;
	}

	public boolean m_60815_() { // canOcclude
		return block.properties().canOcclude;
	}
}
