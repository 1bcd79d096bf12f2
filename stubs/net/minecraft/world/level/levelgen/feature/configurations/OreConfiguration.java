// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import java.util.*;
import java.util.function.*;

public class OreConfiguration implements FeatureConfiguration {
	public static Codec<OreConfiguration> f_67837_;
	private final RuleTest target;
	private final BlockState state;
	private final int size;
	public OreConfiguration(RuleTest a0, BlockState a1, int a2) { this.target = a0; this.state = a1; this.size = a2; }
	/** The host's readers of the one target (rule test, ore block) and the vein size, for OreFeature's placement. */
	public RuleTest ruleTest() { return target; }
	public BlockState oreState() { return state; }
	public int veinSize() { return size; }
}
