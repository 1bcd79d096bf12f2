// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import java.util.*;
import java.util.function.*;

public class FeatureUtils {
	/**
	 * The name is ignored; the game registers the feature under it.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String a0, F a1, FC a2) { return new Holder.Direct<>(new ConfiguredFeature<>(a1, a2)); }
}
