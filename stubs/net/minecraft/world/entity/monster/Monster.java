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
	/**
	 * isDarkEnoughToSpawn, as the game reckons it under the open sky (the stand-in has no light engine): sky light 15, and
	 * the raw brightness 15 less the sky's darkening at the level's time of day.
	 */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		if (15 > random.nextInt(32))
			return false;
		return 15 - skyDarken(level.m_6018_().m_46468_()) <= random.nextInt(8);
	}

	/** The sky's darkening, from 0 by day to 11 at midnight, without rain or thunder. */
	private static int skyDarken(long dayTime) {
		double d0 = dayTime / 24000.0 - 0.25 - Math.floor(dayTime / 24000.0 - 0.25);
		double d1 = 0.5 - Math.cos(d0 * Math.PI) / 2.0;
		double timeOfDay = (float) (d0 * 2.0 + d1) / 3.0F;
		double d2 = 0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay * Math.PI * 2)));
		return (int) ((1.0 - d2) * 11.0);
	}
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
}
