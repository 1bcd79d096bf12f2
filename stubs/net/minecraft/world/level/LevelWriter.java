// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public interface LevelWriter {
	default boolean m_7731_(BlockPos a0, BlockState a1, int a2) { return false; }
	default boolean m_46961_(BlockPos a0, boolean a1) { return false; }
	default boolean m_7967_(Entity a0) { return false; }
}
