/*
 * Removes the clicked block, plus each of its four horizontal neighbours that is
 * MOISISSURE_DE_ZOMBIE, by calling m_46961_ with false on each.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MoisissureDeZombieLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The clicked position is removed without checking its block type.
		world.m_46961_(new BlockPos(x, y, z), false);
		// Only this single ring is checked. Blocks above, below or further out stay, so clearing a
		// larger patch takes repeated clicks.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ZombiehunterModBlocks.MOISISSURE_DE_ZOMBIE.get()) {
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == ZombiehunterModBlocks.MOISISSURE_DE_ZOMBIE.get()) {
			world.m_46961_(new BlockPos(x, y, z - 1), false);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == ZombiehunterModBlocks.MOISISSURE_DE_ZOMBIE.get()) {
			world.m_46961_(new BlockPos(x - 1, y, z), false);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ZombiehunterModBlocks.MOISISSURE_DE_ZOMBIE.get()) {
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		}
	}
}
