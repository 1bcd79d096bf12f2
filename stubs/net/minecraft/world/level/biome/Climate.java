// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.function.*;

public class Climate {
	public record Parameter(long f_186812_, long f_186813_) {
		/**
		 * Unlike the game, which throws IllegalArgumentException when min is greater than max,
		 * this stub does no such check.
		 */
		public static Climate.Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000), (long) (max * 10000)); }
		public static Climate.Parameter m_186820_(float v) { return m_186822_(v, v); }
	}
	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<Climate.ParameterPoint, T>> m_186850_() { return values; }
	}
	public record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_, Climate.Parameter f_186867_, Climate.Parameter f_186868_, long f_186869_) {
	}
}
