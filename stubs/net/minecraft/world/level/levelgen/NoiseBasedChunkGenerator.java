// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import java.util.*;
import java.util.function.*;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public Holder<NoiseGeneratorSettings> f_64318_;
	/**
	 * Unlike the game, takes no noise registry or seed.
	 */
	public NoiseBasedChunkGenerator(BiomeSource source, Holder<NoiseGeneratorSettings> settings) { super(source); this.f_64318_ = settings; }
}
