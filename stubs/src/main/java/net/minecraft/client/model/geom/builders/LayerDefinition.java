// Stand-in for Minecraft 1.18.2's LayerDefinition: a declared mesh with its texture size, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { // create
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	// Stand-in extra: bakes a fresh ModelPart tree from the mesh (vanilla: bakeRoot).
	public ModelPart bakeRoot() {
		// Texture size is ignored here.
		return mesh.m_171576_().bake();
	}
}
