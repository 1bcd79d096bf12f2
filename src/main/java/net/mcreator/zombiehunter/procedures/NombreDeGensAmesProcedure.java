/*
 * Builds the label "Nombre de gens : " followed by this world's saved Ames count, rounded by
 * Math.round, so 12.5 shows as 13.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NombreDeGensAmesProcedure {
	public static String execute(LevelAccessor world) {
		return ("Nombre de gens : " + Math.round((ZombiehunterModVariables.MapVariables.get(world).Ames)));
	}
}
