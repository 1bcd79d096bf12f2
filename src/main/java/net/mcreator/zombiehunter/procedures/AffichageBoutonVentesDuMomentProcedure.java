/*
 * Returns true while the entity's nombre_de_utilisation is below 5; a null entity gives false, and
 * a missing capability falls back to default PlayerVariables.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class AffichageBoutonVentesDuMomentProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).nombre_de_utilisation >= 5)
			return false;
		return true;
	}
}
