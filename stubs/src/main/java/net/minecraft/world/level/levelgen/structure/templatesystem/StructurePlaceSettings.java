// Stand-in for Minecraft 1.18.2's StructurePlaceSettings: how a template is placed (nothing here reads it).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	/**
	 * Every setter here drops its argument; Minecraft's setters store it.
	 */
	public StructurePlaceSettings m_74377_(Mirror mirror) { // setMirror
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) { // setRotation
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) { // setRandom
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) { // addProcessor
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { // setIgnoreEntities
		return this;
	}
}
