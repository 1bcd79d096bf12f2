// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public interface EntityBlock {
	default BlockEntity m_142194_(BlockPos a0, BlockState a1) { return null; }
}
