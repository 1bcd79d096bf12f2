// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;
import java.util.*;
import java.util.function.*;

public interface ItemLike {
	default Item m_5456_() { return null; }
}
