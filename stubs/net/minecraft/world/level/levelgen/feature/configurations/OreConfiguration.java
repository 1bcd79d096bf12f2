// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import java.util.*;
import java.util.function.*;

public class OreConfiguration implements FeatureConfiguration {
	public static Codec<OreConfiguration> f_67837_;
	public OreConfiguration(RuleTest a0, BlockState a1, int a2) { }
}
