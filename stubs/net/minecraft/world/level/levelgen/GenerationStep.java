// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.function.*;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION, LAKES, UNDERGROUND_STRUCTURES;
	}
}
