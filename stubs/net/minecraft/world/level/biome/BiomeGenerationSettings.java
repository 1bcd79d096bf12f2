// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<Holder<PlacedFeature>> features;

	BiomeGenerationSettings(List<Holder<PlacedFeature>> features) { this.features = features; }

	public List<Holder<PlacedFeature>> features() { return features; }

	public static class Builder {
		protected final List<Holder<PlacedFeature>> features = new ArrayList<>();

		public Builder() { }
		/**
		 * The step is dropped and all features share one flat list; the game keeps a list for each
		 * step.
		 */
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(List.copyOf(features)); }
	}
}
