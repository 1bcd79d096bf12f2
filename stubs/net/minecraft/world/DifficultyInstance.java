// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkTime, float moonBrightness) { this.base = base; }

}
