/*
 * Forwards a redstone activation to the right-click procedure with the same world and position.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BoutonLockedRedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BoutonLockedLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z);
	}
}
