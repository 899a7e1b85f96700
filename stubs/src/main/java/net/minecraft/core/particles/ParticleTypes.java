// Stand-in for Minecraft 1.18.2's ParticleTypes: the vanilla particle types the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175833_ = new SimpleParticleType(false); // SPORE_BLOSSOM_AIR
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false); // HEART
}
