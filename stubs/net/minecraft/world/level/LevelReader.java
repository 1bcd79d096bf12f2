// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;
import java.util.*;
import java.util.function.*;

public interface LevelReader extends BlockGetter, EntityGetter {
	default int m_6924_(Heightmap.Types a0, int a1, int a2) { return 0; }
	default boolean m_5776_() { return false; }
}
