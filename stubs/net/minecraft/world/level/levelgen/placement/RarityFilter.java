// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.function.*;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int a0) { return new RarityFilter(); }
}
