/*
 * Steps the player's choix variable back by one and syncs it, and ignores a null entity.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class RetourProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads choix from a fresh PlayerVariables when the capability is absent; ifPresent then
		// writes nothing.
		double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).choix - 1;
		entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.choix = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
