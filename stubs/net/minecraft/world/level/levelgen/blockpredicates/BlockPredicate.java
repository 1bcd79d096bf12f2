// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.*;
import java.util.function.*;

public interface BlockPredicate {
	BlockPredicate f_190393_ = null;
	static BlockPredicate m_190402_(BlockPredicate a0) { return null; }
}
