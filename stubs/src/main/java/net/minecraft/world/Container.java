// Stand-in for Minecraft 1.18.2's Container: a set of item slots.
package net.minecraft.world;

public interface Container {
}
