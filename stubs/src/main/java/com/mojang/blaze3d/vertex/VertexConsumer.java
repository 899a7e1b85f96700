// Stand-in for Minecraft 1.18.2's VertexConsumer: where renders would write vertices; nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike the game's vertex writer.
 */
public interface VertexConsumer {
}
