// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.MobCategory;
import java.util.*;
import java.util.function.*;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings.Builder m_48376_(MobCategory a0, MobSpawnSettings.SpawnerData a1) { return null; }
		public MobSpawnSettings m_48381_() { return null; }
		public Builder() { }
	}
	public static class SpawnerData {
		public final net.minecraft.world.entity.EntityType<?> f_48404_;
		public final int weight;
		public final int f_48405_;
		public final int f_48406_;
		public SpawnerData(net.minecraft.world.entity.EntityType<?> type, int weight, int min, int max) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = min;
			this.f_48406_ = max;
		}
	}
}
