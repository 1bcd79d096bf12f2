/*
 * Builds a usage line from the nombre_de_utilisation capability field, using a default
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class TextInformationGUISELLProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// At 5 or more, a fixed message replaces the counter. Below that, Math.round drops the
		// fraction, so 3.0 gives "Utilisation : 3 / 5 Max".
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).nombre_de_utilisation >= 5) {
			return "Vous avez utiliser trop de fois la ventes du moment !";
		}
		return "Utilisation : "
				+ Math.round((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).nombre_de_utilisation)
				+ " / 5 Max";
	}
}
