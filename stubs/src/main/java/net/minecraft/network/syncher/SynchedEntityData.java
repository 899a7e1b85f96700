// Stand-in for Minecraft 1.18.2's SynchedEntityData: an entity's synched values by id (kept here, not sent).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/**
 * Ids count up from 0 for each class on its own, unlike the game, where a subclass's ids continue
 * after its superclasses' ids.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, Object> items = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> clazz, EntityDataSerializer<T> serializer) { // defineId
		int id = ENTITY_ID_POOL.merge(clazz, 1, Integer::sum) - 1;
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { // define
		if (items.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Data id " + key.id() + " is defined twice");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { // get
		if (!items.containsKey(key.id()))
			throw new IllegalArgumentException("No data under id " + key.id());
		return (T) items.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { // set
		m_135370_(key);
		items.put(key.id(), value);
	}
}
