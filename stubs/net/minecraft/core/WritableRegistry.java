// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public abstract class WritableRegistry<T> extends Registry<T> {
	public WritableRegistry(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) { super(key); }
}
