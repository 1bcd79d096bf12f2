// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public class FluidState extends net.minecraft.world.level.block.state.StateHolder<Fluid, FluidState> {
	private final BlockState state;

	public FluidState(BlockState state) { super(null, com.google.common.collect.ImmutableMap.of()); this.state = state; }

	public BlockState m_76188_() { return state; }
}
