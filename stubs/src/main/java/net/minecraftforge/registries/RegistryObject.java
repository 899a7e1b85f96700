// Stand-in for Forge 40's RegistryObject: a name whose object appears once its registry event has registered it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	@Nullable
	private T value;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	// A reference to whatever is (or will be) registered under name in registry.
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(lookup(), () -> name + " has not been registered yet");
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	private T lookup() {
		// Once found, the object is kept here; Forge's RegistryObject updates it when the registry
		// is refreshed.
		if (value == null)
			value = (T) registry.getValue(name);
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> o && o.name.equals(name) && o.registry == registry;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
