// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int grassColor;

	BiomeSpecialEffects(int grassColor) { this.grassColor = grassColor; }

	public int grassColor() { return grassColor; }

	public static class Builder {
		private int grassColor;

		public Builder() { }
		public BiomeSpecialEffects.Builder m_48019_(int c) { return this; }
		public BiomeSpecialEffects.Builder m_48034_(int c) { return this; }
		public BiomeSpecialEffects.Builder m_48037_(int c) { return this; }
		public BiomeSpecialEffects.Builder m_48040_(int c) { return this; }
		public BiomeSpecialEffects.Builder m_48043_(int c) { return this; }
		public BiomeSpecialEffects.Builder m_48045_(int c) { grassColor = c; return this; }
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent s) { return this; }
		/**
		 * Keeps only the grass colour, 0 if unset; the game throws without fog, water, water-fog
		 * and sky colours.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(grassColor); }
	}
}
