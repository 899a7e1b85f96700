// Stand-in for Minecraft 1.18.2's ServerLevelAccessor: a level accessor on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
