/*
 * Raises the player's quantite by one, rounds it to a whole number and syncs it, so 2 becomes 3
 * and 2.6 becomes 4. Without the capability, nothing is stored.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class Plus1quantiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = Math.round((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).quantite
				+ 1);
		entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quantite = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
