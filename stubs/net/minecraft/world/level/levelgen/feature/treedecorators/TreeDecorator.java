// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public abstract class TreeDecorator {
	/**
	 * Abstract in the game; this stub places nothing.
	 */
	public void m_142741_(LevelSimulatedReader a0, BiConsumer<BlockPos, BlockState> a1, Random a2, List<BlockPos> a3, List<BlockPos> a4) { }
	protected TreeDecoratorType<?> m_6663_() { return null; }
}
