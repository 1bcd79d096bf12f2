// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor a0, Block... a1) {
		for (Block b : a1)
			colors.put(b, a0);
	}

	/** getColor: the tint of the block's handler, -1 without one. */
	public int m_92577_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos, int tintIndex) {
		BlockColor c = colors.get(state.m_60734_());
		return c == null ? -1 : c.m_92566_(state, level, pos, tintIndex);
	}
}
