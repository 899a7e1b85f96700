// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: a processor that skips some blocks of a template (a marker here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(); // STRUCTURE_BLOCK

	private BlockIgnoreProcessor() {
	}
}
