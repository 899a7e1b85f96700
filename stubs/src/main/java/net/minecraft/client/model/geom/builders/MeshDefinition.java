// Stand-in for Minecraft 1.18.2's MeshDefinition: holds the root part of a model being declared.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.ZERO);

	public PartDefinition m_171576_() { // getRoot
		return root;
	}
}
