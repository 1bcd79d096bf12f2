// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import java.util.*;
import java.util.function.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<MultiNoiseBiomeSource.PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> a0, Optional<MultiNoiseBiomeSource.PresetInstance> a1) { this.f_48435_ = a0; this.f_48438_ = a1; }
	public static class PresetInstance {
	}
}
