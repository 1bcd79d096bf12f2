// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.function.*;

public record NoiseGeneratorSettings() {
	public boolean m_209369_() { return false; }
}
