// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.function.*;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR_WG;
	}
}
