// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import java.util.*;
import java.util.function.*;

public class BlockPlaceContext extends UseOnContext {
	public Direction m_8125_() { return null; }
}
