// Stand-in for Minecraft 1.18.2's Particle: a short-lived point with age, lifetime, gravity and motion; nothing is drawn.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double f_107212_; // x
	protected double f_107213_; // y
	protected double f_107214_; // z
	protected double f_107215_; // xd
	protected double f_107216_; // yd
	protected double f_107217_; // zd
	protected boolean f_107219_ = true; // hasPhysics
	protected boolean f_107220_; // removed
	protected int f_107224_; // age
	protected int f_107225_ = 20; // lifetime (vanilla picks one at random; every mod particle sets its own)
	protected float f_107226_; // gravity
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_(); // getRenderType

	// One tick: the age grows, and the tick on which it reaches the lifetime removes the particle.
	// Otherwise gravity pulls (0.04 per tick times gravity), the particle moves by its velocity and the velocity slows.
	public void m_5989_() { // tick
		// Minecraft checks age before adding, so a lifetime of 20 removes on tick 21 there, 20
		// here.
		if (++f_107224_ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	protected void m_107250_(float width, float height) { // setSize (nothing here reads the size)
	}

	public void m_107274_() { // remove
		f_107220_ = true;
	}

	public boolean m_107276_() { // isAlive
		return !f_107220_;
	}

	// Stand-in extras: read-outs for callers outside the particle.
	public int lifetime() {
		return f_107225_;
	}

	public float gravity() {
		return f_107226_;
	}

	public double y() {
		return f_107213_;
	}
}
