// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;
import java.util.*;
import java.util.function.*;

public interface WorldData {
	WorldGenSettings m_5961_();
}
