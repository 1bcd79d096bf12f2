// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import java.util.*;
import java.util.function.*;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public WorldGenLevel m_159774_() { return null; }
	public Random m_159776_() { return null; }
	public BlockPos m_159777_() { return null; }
}
