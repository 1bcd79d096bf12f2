// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191384_(BlockState a0) { return new SimpleStateProvider(a0); }
}
