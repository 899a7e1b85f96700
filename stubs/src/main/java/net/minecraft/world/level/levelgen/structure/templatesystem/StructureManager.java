// Stand-in for Minecraft 1.18.2's StructureManager: hands out templates by name, making an empty one the first time.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) { // getOrCreate
		return templates.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
