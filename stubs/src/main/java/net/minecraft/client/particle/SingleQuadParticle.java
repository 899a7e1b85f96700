// Stand-in for Minecraft 1.18.2's SingleQuadParticle: a particle drawn as one square of a given size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	public static final float DEFAULT_QUAD_SIZE = 0.2F; // stand-in: fixed (vanilla picks 0.1 to 0.2 at random)

	protected float f_107663_ = DEFAULT_QUAD_SIZE; // quadSize

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// Stand-in extra: the square's size.
	public float quadSize() {
		return f_107663_;
	}
}
