// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) { this.name = name; }

	public String m_61708_() { return name; }

	public abstract Collection<T> m_6908_();
}
