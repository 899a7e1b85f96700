// Stand-in for Minecraft 1.18.2's StructureTemplate: a named template with no blocks that records where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation name;
	public final List<BlockPos> placedAt = new ArrayList<>();
	public final List<StructurePlaceSettings> placedWith = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	// placeInWorld: records the position and settings; always succeeds
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placedAt.add(pos);
		placedWith.add(settings);
		return true;
	}
}
