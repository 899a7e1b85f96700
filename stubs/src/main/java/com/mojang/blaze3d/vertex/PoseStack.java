// Stand-in for Minecraft 1.18.2's PoseStack: the transform stack handed to renders; keeps nothing here.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's matrix stack.
 */
public class PoseStack {
}
