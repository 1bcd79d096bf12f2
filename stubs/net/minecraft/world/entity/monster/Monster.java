// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import java.util.*;
import java.util.function.*;

public abstract class Monster extends PathfinderMob {
	public static boolean m_33008_(ServerLevelAccessor a0, BlockPos a1, Random a2) { return false; }
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
}
