// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.BiomeCategory category;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;
	private final BiomeSpecialEffects specialEffects;

	Biome(Biome.BiomeCategory category, BiomeGenerationSettings generation, MobSpawnSettings mobs, BiomeSpecialEffects effects) {
		this.category = category;
		this.generationSettings = generation;
		this.mobSettings = mobs;
		this.specialEffects = effects;
	}

	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }

	public static class BiomeBuilder {
		private Biome.BiomeCategory category = BiomeCategory.NONE;
		private BiomeGenerationSettings generation;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobs;

		public BiomeBuilder() { }
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory c) { category = c; return this; }
		/**
		 * Precipitation, temperature and downfall are dropped, so built biomes carry no climate.
		 */
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation p) { return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects e) { effects = e; return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings m) { mobs = m; return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { return this; }
		public Biome.BiomeBuilder m_47611_(float downfall) { return this; }
		/**
		 * Builds even with settings unset; the game throws if any required one is missing.
		 */
		public Biome m_47592_() { return new Biome(category, generation, mobs, effects); }
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW;
	}
}
