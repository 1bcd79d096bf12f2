package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RampeherbeQuandLeBlocEstPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A newly placed ramp takes the shape its neighbours call for (it keeps the placed facing when free-standing)
		DalleDeGrassQuandLeBlocVoisinChangeProcedure.execute(world, x, y, z);
	}
}
