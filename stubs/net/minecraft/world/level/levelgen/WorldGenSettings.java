// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;
import java.util.*;
import java.util.function.*;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;
	public WorldGenSettings(Registry<LevelStem> dimensions) { this.dimensions = dimensions; }
	public Registry<LevelStem> m_204655_() { return dimensions; }
}
