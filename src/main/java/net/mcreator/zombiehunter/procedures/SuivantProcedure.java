/*
 * Adds one to the player-variable choix of the entity and writes it back with a sync. If the
 * capability is absent, the read falls back to a fresh PlayerVariables and nothing is written.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class SuivantProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is no upper bound or wrap, so choix keeps growing by one with each call.
		double valeur = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).choix + 1;
		entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.choix = valeur;
			capability.syncPlayerVariables(entity);
		});
	}
}
