// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import java.util.*;
import java.util.function.*;

public abstract class Monster extends PathfinderMob {
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) { return level.m_46791_() != net.minecraft.world.Difficulty.PEACEFUL; }
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
}
