// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.*;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static Codec<NoneFeatureConfiguration> f_67815_;
}
