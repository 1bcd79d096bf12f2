// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import java.util.*;
import java.util.function.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) { };
	/**
	 * Abstract in the game; here it places nothing and returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> a0) { return false; }
	public static boolean m_65810_(LevelSimulatedReader a0, BlockPos a1) { return false; }
		public Feature(Codec<FC> a0) { }
}
