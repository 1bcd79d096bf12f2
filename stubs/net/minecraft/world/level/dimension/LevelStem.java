// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;
import java.util.*;
import java.util.function.*;

public final class LevelStem {
	public Holder<DimensionType> m_204521_() { return null; }
	public ChunkGenerator m_63990_() { return null; }
}
