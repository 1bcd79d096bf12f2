// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.resources;

import net.minecraft.core.Registry;
import java.util.*;
import java.util.function.*;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A null registry gives a key under the root here; the game dereferences the registry and
		// throws.
		return new ResourceKey<>(registry == null ? new ResourceLocation("root") : registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }

	public ResourceLocation m_135782_() { return location; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registryName.equals(registryName) && k.location.equals(location); }
	public int hashCode() { return registryName.hashCode() * 31 + location.hashCode(); }
	public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
}
