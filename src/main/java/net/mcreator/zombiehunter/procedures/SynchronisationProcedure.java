/*
 * Runs the five NombreDeGens procedures one after another on the same world and adds no state or
 * logic of its own.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SynchronisationProcedure {

	public static void execute(LevelAccessor world) {
		NombreDeGensBlockCityProcedure.execute(world);
		NombreDeGensUtopiaProcedure.execute(world);
		NombreDeGensUniteProcedure.execute(world);
		NombreDeGensVeilleursProcedure.execute(world);
		NombreDeGensAmesProcedure.execute(world);
	}
}
