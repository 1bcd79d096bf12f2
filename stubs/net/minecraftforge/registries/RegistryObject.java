// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A name in a registry; get() answers the one instance registered under it once the registry event has run. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	@Nullable
	private final IForgeRegistry<?> registry;
	@Nullable
	private T value;

	RegistryObject(ResourceLocation name, @Nullable IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	@SuppressWarnings("unchecked")
	void updateReference() {
		if (registry != null && registry.containsKey(name))
			value = (T) registry.getValue(name);
	}

	@Override
	public T get() {
		if (value == null)
			updateReference();
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + this.name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		if (value == null)
			updateReference();
		return value != null;
	}

	@Override
	public String toString() {
		return "RegistryObject{" + name + "}";
	}
}
