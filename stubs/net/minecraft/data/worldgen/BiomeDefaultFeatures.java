// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import java.util.*;
import java.util.function.*;

/**
 * Every body here is empty; the game's versions add features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder a0) { }
	public static void m_126814_(BiomeGenerationSettings.Builder a0) { }
	public static void m_194720_(BiomeGenerationSettings.Builder a0) { }
	public static void m_126708_(BiomeGenerationSettings.Builder a0) { }
	public static void m_126755_(BiomeGenerationSettings.Builder a0) { }
}
