// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;
import java.util.*;
import java.util.function.*;

public class BiomeSpecialEffects {
	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int a0) { return null; }
		public BiomeSpecialEffects.Builder m_48034_(int a0) { return null; }
		public BiomeSpecialEffects.Builder m_48037_(int a0) { return null; }
		public BiomeSpecialEffects.Builder m_48040_(int a0) { return null; }
		public BiomeSpecialEffects.Builder m_48043_(int a0) { return null; }
		public BiomeSpecialEffects.Builder m_48045_(int a0) { return null; }
		public BiomeSpecialEffects m_48018_() { return null; }
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent a0) { return null; }
		public Builder() { }
	}
}
