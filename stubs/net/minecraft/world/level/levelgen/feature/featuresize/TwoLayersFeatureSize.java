// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature.featuresize;

import java.util.*;
import java.util.function.*;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int a0, int a1, int a2) { }
}
