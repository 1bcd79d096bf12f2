/*
 * Spreads MORCEAU_DE_MOTHER by at most one block per call. It picks one of the six face-adjacent
 * positions at random and checks whether that neighbour is one of five Blocks constants. If so, it
 * sets that neighbour to MORCEAU_DE_MOTHER's default state with flag 3. Only the chosen face is
 * tried, so a call whose neighbour doesn't match changes nothing.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Random;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MorceauDeMotherMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rambom = 0;
		// The six branches below cover the values 1 to 6, one face each; any other value leaves
		// the world unchanged.
		rambom = Mth.m_14072_(new Random(), 1, 6);
		// 1 tries x + 1.
		if (rambom == 1) {
			// The neighbour's block is compared by identity against the five Blocks constants. Any
			// other block, including a MORCEAU_DE_MOTHER already there, is left alone.
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50546_)
					|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152549_)) {
				// Flag 3 asks for a block update and a client notification, and every branch uses
				// the same call.
				world.m_7731_(new BlockPos(x + 1, y, z), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		} else if (rambom == 2) {
			// 2 tries the block above, y + 1.
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50546_)
					|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152549_)) {
				world.m_7731_(new BlockPos(x, y + 1, z), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		} else if (rambom == 3) {
			// 3 tries z + 1.
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50546_)
					|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152549_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		} else if (rambom == 4) {
			// 4 tries x - 1.
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50546_)
					|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152549_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		} else if (rambom == 5) {
			// 5 tries the block below, y - 1.
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50546_)
					|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152549_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		} else if (rambom == 6) {
			// 6 tries z - 1.
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_)
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50546_)
					|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152549_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_49966_(), 3);
			}
		}
	}
}
