// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import java.util.*;
import java.util.function.*;

public interface BlockGetter {
	/**
	 * These defaults give null here; the game leaves these three abstract.
	 */
	default BlockState m_8055_(BlockPos a0) { return null; }
	default BlockEntity m_7702_(BlockPos a0) { return null; }
	default FluidState m_6425_(BlockPos a0) { return null; }
}
