// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;
import java.util.*;
import java.util.function.*;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) { super(name, values); }

	public static DirectionProperty m_156949_(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
	}
}
