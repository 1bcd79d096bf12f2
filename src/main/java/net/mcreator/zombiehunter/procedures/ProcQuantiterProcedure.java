/*
 * Builds the "Quantité : " label from the player's quantite variable; a null entity gives an empty
 * string, and a missing capability shows the default value.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class ProcQuantiterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Quantit\u00E9 : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).quantite;
	}
}
