// Stand-in for Minecraft 1.18.2's MobType: the creature kind that some enchantments and effects check.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
	public static final MobType f_21641_ = new MobType(); // UNDEAD
}
