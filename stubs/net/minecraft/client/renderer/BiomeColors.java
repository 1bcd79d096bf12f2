// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import java.util.*;
import java.util.function.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter a0, BlockPos a1) { return 0; }
}
