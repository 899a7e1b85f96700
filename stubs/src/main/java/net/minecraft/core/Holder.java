// Stand-in for Minecraft 1.18.2's Holder: a reference to a value (only the direct form).
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> m_205709_(T value) { // direct
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
