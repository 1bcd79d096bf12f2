// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import java.util.*;
import java.util.function.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> a0) { super(a0); }

	/**
	 * A plain lake: four blocks below the origin, a 5x5 basin four blocks deep of the fluid with four blocks of air above
	 * it (the game carves a random blob and checks its borders; the stand-in generates no terrain of its own).
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		net.minecraft.world.level.WorldGenLevel level = context.m_159774_();
		net.minecraft.world.level.block.state.BlockState fluid = ((net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider) context.m_159778_().f_190951_()).state();
		net.minecraft.core.BlockPos bottom = context.m_159777_().m_142082_(0, -4, 0);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = 0; dy < 8; dy++)
					level.m_7731_(bottom.m_142082_(dx, dy, dz), dy < 4 ? fluid : net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 2);
		return true;
	}
	public record Configuration(BlockStateProvider f_190951_, BlockStateProvider f_190952_) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = null;
	}
}
