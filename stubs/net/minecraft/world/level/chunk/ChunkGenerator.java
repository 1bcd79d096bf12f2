// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;
import java.util.*;
import java.util.function.*;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;
	public BiomeSource m_62218_() { return f_62137_; }
	protected ChunkGenerator(BiomeSource source) { this.f_62137_ = source; this.f_62138_ = source; }
}
