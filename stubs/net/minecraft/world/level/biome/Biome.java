// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

public final class Biome {
	public static class BiomeBuilder {
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory a0) { return null; }
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation a0) { return null; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings a0) { return null; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects a0) { return null; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings a0) { return null; }
		public Biome.BiomeBuilder m_47609_(float a0) { return null; }
		public Biome.BiomeBuilder m_47611_(float a0) { return null; }
		public Biome m_47592_() { return null; }
		public BiomeBuilder() { }
	}
	public enum BiomeCategory {
		NONE;
	}
	public enum Precipitation {
		RAIN;
	}
}
