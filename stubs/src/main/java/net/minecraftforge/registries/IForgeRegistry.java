// Stand-in for Forge 40's IForgeRegistry: a named, ordered map from ResourceLocation to one kind of game object.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	// The class its RegistryEvent.Register is posted for, e.g. Block.
	Class<V> getRegistrySuperType();

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	// Stand-in: Forge takes the name from the entry; here it is given.
	void register(ResourceLocation key, V value);
}
