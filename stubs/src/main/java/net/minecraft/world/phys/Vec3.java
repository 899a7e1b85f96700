// Stand-in for Minecraft 1.18.2's Vec3: a point or direction in space.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_; // x
	public final double f_82480_; // y
	public final double f_82481_; // z

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82549_(Vec3 o) { // add
		return new Vec3(f_82479_ + o.f_82479_, f_82480_ + o.f_82480_, f_82481_ + o.f_82481_);
	}

	public Vec3 m_82546_(Vec3 o) { // subtract
		return new Vec3(f_82479_ - o.f_82479_, f_82480_ - o.f_82480_, f_82481_ - o.f_82481_);
	}

	public Vec3 m_82490_(double f) { // scale
		return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f);
	}

	public double m_82553_() { // length
		return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
	}

	public Vec3 m_82541_() { // normalize
		double l = m_82553_();
		// Scales by the reciprocal, where Minecraft divides each coordinate, so results may differ
		// in the last bit.
		return l < 1.0E-4 ? new Vec3(0, 0, 0) : m_82490_(1 / l);
	}

	public double m_82526_(Vec3 o) { // dot
		return f_82479_ * o.f_82479_ + f_82480_ * o.f_82480_ + f_82481_ * o.f_82481_;
	}

	public double m_82557_(Vec3 o) { // distanceToSqr
		Vec3 d = m_82546_(o);
		return d.m_82526_(d);
	}
}
