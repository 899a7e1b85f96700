// Stand-in for Minecraft 1.18.2's CubeDefinition: one declared box (texture offset, origin, size, deformation).
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
}
