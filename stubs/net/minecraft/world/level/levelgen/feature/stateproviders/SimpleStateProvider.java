// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState state;
	public SimpleStateProvider(BlockState state) { this.state = state; }
	public BlockState state() { return state; }
}
