// Stand-in for Minecraft 1.18.2's DefaultAttributes: the attribute suppliers of the entity types, as attribute creation gave them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) { // getSupplier
		return SUPPLIERS.get(type);
	}
}
