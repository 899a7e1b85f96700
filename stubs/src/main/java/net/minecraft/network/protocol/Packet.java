// Stand-in for Minecraft 1.18.2's Packet: a message for the other side (nothing is sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
