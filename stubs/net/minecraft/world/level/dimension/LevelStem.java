// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import java.util.*;
import java.util.function.*;

public final class LevelStem {
	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;
	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) { this.type = type; this.generator = generator; }
	public Holder<DimensionType> m_204521_() { return type; }
	public ChunkGenerator m_63990_() { return generator; }
}
