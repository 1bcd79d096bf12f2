/*
 * Builds the "X : " label from the player's X_TP_Unique variable; a null entity gives an empty
 * string, and a missing capability shows the default value.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class AffichageTPUniqueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "X : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).X_TP_Unique;
	}
}
