// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import java.util.*;
import java.util.function.*;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	public interface Frozen extends RegistryAccess {
	}
}
