// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.function.*;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int a0) { return new CountPlacement(); }
}
