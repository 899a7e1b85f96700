// Stand-in for Minecraft 1.18.2's SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56739_ = new SoundType(); // GRAVEL
	public static final SoundType f_56745_ = new SoundType(); // WOOL
}
