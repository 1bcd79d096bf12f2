// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
import java.util.*;
import java.util.function.*;

/** Saved data by name; a save keeps each entry's NBT, a load reads it back. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData d = cache.get(name);
		if (d == null) {
			CompoundTag tag = saved.get(name);
			d = tag != null ? load.apply(tag) : create.get();
			cache.put(name, d);
		}
		return (T) d;
	}


	/** Writes every entry to NBT, as a world save does, and forgets the live objects, as a reload does. */
	public void saveAndReload() {
		cache.forEach((k, v) -> saved.put(k, v.m_7176_(new CompoundTag())));
		cache.clear();
	}
}
