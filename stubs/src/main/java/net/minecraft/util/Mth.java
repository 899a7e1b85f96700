// Stand-in for Minecraft 1.18.2's Mth: the math helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	public static float m_14089_(float radians) { // cos
		// Exact Math.cos here; Minecraft reads a sine lookup table, so results can differ
		// slightly.
		return (float) Math.cos(radians);
	}
}
