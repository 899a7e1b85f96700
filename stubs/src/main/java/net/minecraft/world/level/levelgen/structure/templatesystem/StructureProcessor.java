// Stand-in for Minecraft 1.18.2's StructureProcessor: a step blocks of a template pass through (kept, not run).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
