// Stand-in for Minecraft 1.18.2's CompoundTag: named values, as saved with an entity or a stack.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128441_(String key) { // contains
		return values.containsKey(key);
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		values.put(key, value);
	}

	public boolean m_128471_(String key) { // getBoolean
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128405_(String key, int value) { // putInt
		values.put(key, value);
	}

	public int m_128451_(String key) { // getInt
		// Booleans read as 0 here; Minecraft stores them as bytes, giving 1.
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128350_(String key, float value) { // putFloat
		values.put(key, value);
	}

	public float m_128457_(String key) { // getFloat
		return values.get(key) instanceof Number n ? n.floatValue() : 0;
	}

	public void m_128347_(String key, double value) { // putDouble
		values.put(key, value);
	}

	public double m_128459_(String key) { // getDouble
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) { // putString
		values.put(key, value);
	}

	public String m_128461_(String key) { // getString
		return values.get(key) instanceof String s ? s : "";
	}
}
