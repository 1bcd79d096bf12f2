// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import java.util.*;
import java.util.function.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> a0) { super(a0); }

	/**
	 * A plain vein: the blocks of the 3x3x3 cube around the origin, in order, that the target rule test accepts become
	 * the ore, up to the vein size (the game spreads a random blob; the stand-in generates no terrain of its own).
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		net.minecraft.world.level.WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					net.minecraft.core.BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (placed < config.veinSize() && config.ruleTest().m_7715_(level.m_8055_(pos), context.m_159776_())) {
						level.m_7731_(pos, config.oreState(), 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
