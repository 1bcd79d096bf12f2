// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	/**
	 * Unlike the game, this stub does not reject duplicate value names.
	 */
	protected EnumProperty(String name, Collection<T> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	public Collection<T> m_6908_() { return values; }

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> cls) { return new EnumProperty<>(name, Arrays.asList(cls.getEnumConstants())); }
}
