// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.*;
import java.util.function.*;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int a0, int a1, int a2) { }
}
