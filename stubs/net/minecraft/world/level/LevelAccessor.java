// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import java.util.*;
import java.util.function.*;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader, LevelWriter {
	default void m_46796_(int a0, BlockPos a1, int a2) { }
	default Random m_5822_() { return null; }
	default DifficultyInstance m_6436_(BlockPos a0) { return null; }
	/**
	 * Gives null here; the game's default reads the difficulty from the level data.
	 */
	default Difficulty m_46791_() { return null; }
}
