/*
 * Builds the "Prix : " label from the world-wide somme map variable, printed as stored.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PrixDeventesProcedure {
	public static String execute(LevelAccessor world) {
		return "Prix : " + ZombiehunterModVariables.MapVariables.get(world).somme;
	}
}
