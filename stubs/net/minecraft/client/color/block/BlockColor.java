// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public interface BlockColor {
	int m_92566_(BlockState a0, BlockAndTintGetter a1, BlockPos a2, int a3);
}
