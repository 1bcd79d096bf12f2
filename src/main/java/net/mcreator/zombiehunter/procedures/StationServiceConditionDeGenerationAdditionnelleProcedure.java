/*
 * Returns true when the block at (x, y, z) or the one directly below it is Blocks.f_49992_, and
 * false otherwise.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StationServiceConditionDeGenerationAdditionnelleProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49992_))
			return false;
		return true;
	}
}
