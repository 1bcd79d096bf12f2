// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import java.util.*;
import java.util.function.*;

public interface ServerLevelAccessor extends LevelAccessor {
	default ServerLevel m_6018_() { return null; }
}
