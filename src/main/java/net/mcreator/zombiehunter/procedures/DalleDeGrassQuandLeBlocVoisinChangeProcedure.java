package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class DalleDeGrassQuandLeBlocVoisinChangeProcedure {
	// Reshapes a grass slab or lower ramp from its horizontal neighbours: one wall beside it gives a straight ramp
	// rising towards that wall (RAMPEHERBE), two walls side by side an inner corner (RAMPE_3), a single wall on a
	// diagonal an outer corner (RAMPE_2). Any other layout leaves the block as it is. The upper ramps (RAMPE_4/5/6)
	// are not reshaped.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean nord = false;
		boolean sud = false;
		boolean est = false;
		boolean ouest = false;
		double murs = 0;
		Block actuel = null;
		Block nouveau = null;
		Direction sens = Direction.NORTH;
		actuel = (world.m_8055_(new BlockPos(x, y, z))).m_60734_();
		if (actuel == ZombiehunterModBlocks.DALLE_DE_GRASS.get() || actuel == ZombiehunterModBlocks.RAMPEHERBE.get() || actuel == ZombiehunterModBlocks.RAMPE_2.get()
				|| actuel == ZombiehunterModBlocks.RAMPE_3.get()) {
			nord = estUnMur(world, x, y, z - 1);
			sud = estUnMur(world, x, y, z + 1);
			est = estUnMur(world, x + 1, y, z);
			ouest = estUnMur(world, x - 1, y, z);
			murs = (nord ? 1 : 0) + (sud ? 1 : 0) + (est ? 1 : 0) + (ouest ? 1 : 0);
			if (murs == 1) {
				nouveau = ZombiehunterModBlocks.RAMPEHERBE.get();
				if (nord) {
					sens = Direction.NORTH;
				} else if (sud) {
					sens = Direction.SOUTH;
				} else if (est) {
					sens = Direction.EAST;
				} else {
					sens = Direction.WEST;
				}
			} else if (murs == 2) {
				if (nord && ouest) {
					nouveau = ZombiehunterModBlocks.RAMPE_3.get();
					sens = Direction.NORTH;
				} else if (nord && est) {
					nouveau = ZombiehunterModBlocks.RAMPE_3.get();
					sens = Direction.EAST;
				} else if (sud && est) {
					nouveau = ZombiehunterModBlocks.RAMPE_3.get();
					sens = Direction.SOUTH;
				} else if (sud && ouest) {
					nouveau = ZombiehunterModBlocks.RAMPE_3.get();
					sens = Direction.WEST;
				}
			} else if (murs == 0) {
				if (estUnMur(world, x + 1, y, z + 1)) {
					nouveau = ZombiehunterModBlocks.RAMPE_2.get();
					sens = Direction.NORTH;
				} else if (estUnMur(world, x - 1, y, z + 1)) {
					nouveau = ZombiehunterModBlocks.RAMPE_2.get();
					sens = Direction.EAST;
				} else if (estUnMur(world, x - 1, y, z - 1)) {
					nouveau = ZombiehunterModBlocks.RAMPE_2.get();
					sens = Direction.SOUTH;
				} else if (estUnMur(world, x + 1, y, z - 1)) {
					nouveau = ZombiehunterModBlocks.RAMPE_2.get();
					sens = Direction.WEST;
				}
			}
			// Only a different shape is written, so that neighbouring ramps do not keep updating each other
			if (nouveau != null && !(actuel == nouveau && (world.m_8055_(new BlockPos(x, y, z))).m_61143_(HorizontalDirectionalBlock.f_54117_) == sens)) {
				world.m_7731_(new BlockPos(x, y, z), nouveau.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, sens), 3);
			}
		}
	}

	// A wall is any block that is neither air nor one of the grass slabs and ramps
	private static boolean estUnMur(LevelAccessor world, double x, double y, double z) {
		Block bloc = (world.m_8055_(new BlockPos(x, y, z))).m_60734_();
		return !(bloc == Blocks.f_50016_ || bloc == ZombiehunterModBlocks.DALLE_DE_GRASS.get() || bloc == ZombiehunterModBlocks.RAMPEHERBE.get()
				|| bloc == ZombiehunterModBlocks.RAMPE_2.get() || bloc == ZombiehunterModBlocks.RAMPE_3.get() || bloc == ZombiehunterModBlocks.RAMPE_4.get()
				|| bloc == ZombiehunterModBlocks.RAMPE_5.get() || bloc == ZombiehunterModBlocks.RAMPE_6.get());
	}
}
